/*
 * A synchronized KeyedCache, as RxFactory.newKeyedSyncCache returns.
 */
package app.menu.anim;

public interface KeyedSyncCache<K, V> {
}
