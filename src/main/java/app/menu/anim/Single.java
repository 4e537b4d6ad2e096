/*
 * A single value of type T built from a supplier, as RxFactory.fromSupplier returns.
 */
package app.menu.anim;

public interface Single<T> {
}
