/*
 * The context that ViewUtils passes along with a value.
 */
package app.menu.anim;

public interface Context {
}
