/*
 * The entry that a CacheKey pairs with its key.
 */
package app.menu.anim;

public interface Entry {
}
