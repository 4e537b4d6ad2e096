/*
 * Event info for a finished operation.
 */
package app.menu.anim;

public interface FinishInfo {
}
