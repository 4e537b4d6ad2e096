/*
 * Stand-in for kotlin-reflect's FunctionsKt: the served library has no member of the name that
 * ViewUtils calls for its default consumer, a Function3 that does nothing and returns Unit.
 */
package kotlin.reflect.jvm.internal.impl.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FunctionsKt {
    private FunctionsKt() {
    }

    public static Function3<Object, Object, Object, Unit> LIlliiIIilIiiiLILlIlLIlIlLiLIIiiLlIlIiiIL() {
        return (first, second, third) -> Unit.INSTANCE;
    }
}
