/*
 * Event info for a completed operation.
 */
package app.menu.anim;

public interface CompleteInfo {
}
