/*
 * Event info for an empty result.
 */
package app.menu.anim;

public interface EmptyInfo {
}
