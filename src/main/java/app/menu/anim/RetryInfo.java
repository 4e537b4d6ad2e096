/*
 * Event info for a retry.
 */
package app.menu.anim;

public interface RetryInfo {
}
