/*
 * A cache of values of type V under keys of type K, as RxFactory.newCache returns.
 */
package app.menu.anim;

public interface Cache<K, V> {
}
