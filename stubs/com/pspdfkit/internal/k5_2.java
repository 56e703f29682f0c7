package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's colour helpers under their obfuscated name (com.pspdfkit.internal.k5_2):
 * d(color) is the colour as an annotation stores it, the ARGB int boxed.
 */
public final class k5_2 {
    private k5_2() {
    }

    public static Integer d(int color) {
        return Integer.valueOf(color);
    }
}
