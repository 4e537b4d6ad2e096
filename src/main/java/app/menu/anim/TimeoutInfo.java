/*
 * Event info for an operation that timed out.
 */
package app.menu.anim;

public interface TimeoutInfo {
}
