/*
 * Static helpers whose main work is done by native methods. The two $default methods take a bit
 * mask, fill in each argument whose bit is set, then delegate to the matching native method in the
 * usual Kotlin default-argument pattern.
 */
package app.menu.anim;

import io.github.milk.ProtobufUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.jvm.internal.impl.utils.FunctionsKt;

public final class ViewUtils {
    static {
        // Runs once when the class loads, so it always runs before any static method here
        // executes.
        ProtobufUtils.classes10Init1(2593);
    }

    public static native String ILLilLiiLiIIiLiILiLilililLIliIIlliLIILi(Key key, Fallback<?> defaultOperation);

    public static native boolean lLiIlIllilLLLllIlLiILIIIIiIlIIliIiIiIll(Checkable validity);

    public static native <T> T iLiLIilLiiLIiiLLiILiIliiLLilLlilIiil(Scope scope, Source<T> provider, Context context, Fallback<? extends T> defaultOperation, Callback<T> callback, Function3<? super Scope, ? super T, ? super Context, Unit> consumer);

    // Bit 0x20 of the mask selects the library's default consumer.
    public static Object blockingGetWithCallbacks$default(Scope scope, Source source, Context context, Fallback fallback, Callback callback, Function3 function3, int mask, Object obj) {
        // For example, a mask of 32 or 33 replaces whatever consumer was passed, while a mask of 0
        // keeps the caller's function3 unchanged.
        if ((mask & 32) != 0) {
            function3 = FunctionsKt.getDO_NOTHING_3();
        }
        return iLiLIilLiiLIiiLLiILiIliiLLilLlilIiil(scope, source, context, fallback, callback, function3);
    }

    // Bit 0x2 of the mask selects the default fallback.
    public static String keyOf$default(Key key, Fallback fallback, int mask, Object obj) {
        // A mask of 2 or 3 discards the passed fallback in favour of Defaults.DEFAULT; with that
        // bit clear the caller's fallback is used as given, even when it is null.
        if ((mask & 2) != 0) {
            fallback = Defaults.DEFAULT;
        }
        return ILLilLiiLiIIiLiILiLilililLIliIIlliLIILi(key, fallback);
    }
}
