/*
 * Event info for an operation that is done.
 */
package app.menu.anim;

public interface DoneInfo {
}
