/*
 * Event info for a started operation.
 */
package app.menu.anim;

public interface StartInfo {
}
