/*
 * A wrapped value of type T built from a supplier, as RxFactory's fromSupplier variants return.
 */
package app.menu.anim;

public interface Wrapped<T> {
}
