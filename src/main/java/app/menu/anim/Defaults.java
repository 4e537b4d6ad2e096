/*
 * Holds the default fallback that ViewUtils.keyOf$default puts in place when bit 0x2 of its mask
 * is set.
 */
package app.menu.anim;

public final class Defaults {
    public static final Fallback<Object> DEFAULT = new Fallback<Object>() {
    };

    private Defaults() {
    }
}
