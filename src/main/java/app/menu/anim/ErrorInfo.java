/*
 * Event info for an error.
 */
package app.menu.anim;

public interface ErrorInfo {
}
