/*
 * Event info for a cancelled operation.
 */
package app.menu.anim;

public interface CancelInfo {
}
