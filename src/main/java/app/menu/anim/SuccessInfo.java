/*
 * Event info for a successful operation.
 */
package app.menu.anim;

public interface SuccessInfo {
}
