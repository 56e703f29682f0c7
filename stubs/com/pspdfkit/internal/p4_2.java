package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.p4_2}),
 * whose static step a background task (app.work.TaskCallable kind 8) runs. The SDK's document
 * engine is not served, so the step fails with UnsupportedOperationException instead of giving a
 * made-up result.
 */
public class p4_2 {
    public static Object b(rendering.RenderTarget target, p4_2 source, com.pspdfkit.utils.Size size) {
        throw new UnsupportedOperationException("The PDF engine step p4_2.b is not available in the stand-in.");
    }
}
