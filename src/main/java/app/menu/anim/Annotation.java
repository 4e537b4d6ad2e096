/*
 * What an Annotated thing returns from getAnnotation.
 */
package app.menu.anim;

public interface Annotation {
}
