/*
 * The provider of a value of type T for ViewUtils.
 */
package app.menu.anim;

public interface Source<T> {
}
