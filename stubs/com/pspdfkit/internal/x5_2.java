package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's custom colour picker under its obfuscated name
 * ({@code com.pspdfkit.internal.x5_2}): {@link d_2} is told the colour the user made.
 */
public final class x5_2 {
    private x5_2() {
    }

    public interface d_2 {
        void a(int color);
    }
}
