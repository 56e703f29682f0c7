package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.fl_2}),
 * whose static step a background task (app.work.TaskCallable kind 6) runs. The SDK's document
 * engine is not served, so the step fails with UnsupportedOperationException instead of giving a
 * made-up result.
 */
public class fl_2 {
    public static Object q(fl_2 target, android.net.Uri uri, app.dispatch.DocumentRequest document) {
        throw new UnsupportedOperationException("The PDF engine step fl_2.q is not available in the stand-in.");
    }
}
