/*
 * The default operation that ViewUtils falls back on for a value of type T.
 */
package app.menu.anim;

public interface Fallback<T> {
}
