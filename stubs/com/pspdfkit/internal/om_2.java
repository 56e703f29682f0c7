package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's printing check under its obfuscated name
 * ({@code com.pspdfkit.internal.om_2}): {@link #a} tells whether documents can be printed. Android's
 * print framework exists on every supported API level, so they can.
 */
public final class om_2 {
    private om_2() {
    }

    public static boolean a() {
        return true;
    }
}
