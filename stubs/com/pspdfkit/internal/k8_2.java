package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.k8_2}),
 * whose static step a background task (app.work.TaskCallable kind 7) runs. The SDK's document
 * engine is not served, so the step fails with UnsupportedOperationException instead of giving a
 * made-up result.
 */
public class k8_2 {
    public static Object c(k8_2 target, pages.PageRequest request, pi_2.e_2 options) {
        throw new UnsupportedOperationException("The PDF engine step k8_2.c is not available in the stand-in.");
    }
}
