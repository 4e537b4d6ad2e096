/*
 * Marks an Identified type that can also return an Annotation from getAnnotation.
 */
package app.menu.anim;

public interface Annotated extends Identified {
    Annotation getAnnotation();
}
