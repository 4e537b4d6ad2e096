/*
 * A thing that has an identity; Annotated extends it.
 */
package app.menu.anim;

public interface Identified {
}
