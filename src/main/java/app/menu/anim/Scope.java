/*
 * The scope in which ViewUtils gets a value.
 */
package app.menu.anim;

public interface Scope {
}
