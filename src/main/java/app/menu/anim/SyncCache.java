/*
 * A synchronized map of values of type V under keys of type K, as RxFactory.newSyncMap returns.
 */
package app.menu.anim;

public interface SyncCache<K, V> {
}
