package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's generated appearance of an annotation under its obfuscated name
 * (com.pspdfkit.internal.y1_2): f() says whether it must be generated again.
 */
public class y1_2 {
    private boolean outdated;

    public final void markOutdated() {
        outdated = true;
    }

    public boolean f() {
        return outdated;
    }
}
