/*
 * A key that ResultListener and ViewUtils take.
 */
package app.menu.anim;

public interface Key {
}
