package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's argument checks under their obfuscated name
 * ({@code com.pspdfkit.internal.ik_2}): {@link #a} refuses a null argument, {@link #b} a false
 * precondition, each with the message the caller gives.
 */
public final class ik_2 {
    private ik_2() {
    }

    public static void a(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("Argument '" + name + "' may not be null.");
        }
    }

    /** Refuses a null argument with the caller's own message. */
    public static void a(Object value, String name, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
