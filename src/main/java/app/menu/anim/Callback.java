/*
 * A callback that receives a value of type T from ViewUtils.
 */
package app.menu.anim;

public interface Callback<T> {
}
