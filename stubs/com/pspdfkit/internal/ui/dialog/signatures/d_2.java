package com.pspdfkit.internal.ui.dialog.signatures;

import com.pspdfkit.utils.PdfLog;

/**
 * Stands in for a view of the PDF SDK's signature dialog under its obfuscated name
 * (dialog.signatures.d_2), as its background-work error callback uses it: {@code d(error)} logs the
 * failed work.
 */
public final class d_2 {
    private d_2() {
    }

    public static void d(Throwable error) {
        PdfLog.e("PSPDFKit.Signatures", error, "Signature dialog background work failed.");
    }
}
