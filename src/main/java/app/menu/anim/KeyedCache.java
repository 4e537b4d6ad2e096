/*
 * A cache that makes each missing value from its key, as RxFactory.newKeyedCache returns.
 */
package app.menu.anim;

public interface KeyedCache<K, V> {
}
