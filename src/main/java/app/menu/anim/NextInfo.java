/*
 * Event info for a next value.
 */
package app.menu.anim;

public interface NextInfo {
}
