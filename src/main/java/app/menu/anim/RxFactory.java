/*
 * Declares factories for blocking evaluation of a supplier, for caches built empty or around a
 * key-to-value function, and for Single or Wrapped values built from a supplier, either cached,
 * with a default value or with success and failure callbacks.
 */
package app.menu.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface RxFactory {
    <T> T blockingGet(Function0<? extends T> function0);

    <K, V> Cache<K, V> newCache();

    <K, V> KeyedCache<K, V> newKeyedCache(Function1<? super K, ? extends V> function1);

    <K, V> KeyedSyncCache<K, V> newKeyedSyncCache(Function1<? super K, ? extends V> function1);

    <K, V> SyncCache<K, V> newSyncMap();

    <T> Single<T> fromSupplier(Function0<? extends T> function0);

    <T> Wrapped<T> fromSupplierCached(Function0<? extends T> function0);

    <T> Wrapped<T> fromSupplierOrDefault(Function0<? extends T> function0, T t);

    <T> Wrapped<T> fromSupplierWithCallbacks(Function0<? extends T> function0, Function1<? super Boolean, ? extends T> function1, Function1<? super T, Unit> function12);
}
