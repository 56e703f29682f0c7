package com.pspdfkit.internal.views.annotations;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.views.annotations.g_2}): an annotation view whose background work
 * reports its failure with {@link #b}.
 */
public class g_2 {
    /** Logs a failure of the view's background work. */
    public static void b(g_2 view, Throwable error) {
        com.pspdfkit.utils.PdfLog.e("PSPDFKit.Annotations", error, "Annotation view work failed.");
    }
}
