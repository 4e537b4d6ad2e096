/*
 * Pairs a key object with its Entry and a volatile validity flag that starts true; equality and
 * hashing are implemented natively.
 */
package app.menu.anim;

import io.github.milk.ProtobufUtils;

public final class CacheKey {
    public final Entry entry;
    public final Object key;
    public volatile boolean valid;

    static {
        ProtobufUtils.classes11Init1(165);
    }

    public CacheKey(Object key, Entry entry) {
        this.key = key;
        this.entry = entry;
        this.valid = true;
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();
}
