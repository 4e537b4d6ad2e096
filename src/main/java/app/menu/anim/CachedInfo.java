/*
 * Event info for a result served from a cache.
 */
package app.menu.anim;

public interface CachedInfo {
}
