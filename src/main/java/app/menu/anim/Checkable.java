/*
 * Something whose validity ViewUtils checks.
 */
package app.menu.anim;

public interface Checkable {
}
