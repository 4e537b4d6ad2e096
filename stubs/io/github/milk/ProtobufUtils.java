/*
 * Stand-in for the protection runtime that binds the app's native method bodies from a payload
 * that is not here. It binds and decodes nothing, so those methods stay unbound.
 */
package io.github.milk;

public final class ProtobufUtils {
    private ProtobufUtils() {
    }

    public static void classes2Init1(int index) {
    }

    public static void classes10Init1(int index) {
    }

    public static void classes11Init1(int index) {
    }
}
