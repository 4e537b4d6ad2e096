/*
 * Event info for a failed operation.
 */
package app.menu.anim;

public interface FailureInfo {
}
