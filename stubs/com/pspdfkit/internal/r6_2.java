package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.r6_2}),
 * whose static step a background task (app.work.TaskCallable kind 9) runs. The SDK's document
 * engine is not served, so the step fails with UnsupportedOperationException instead of giving a
 * made-up result.
 */
public class r6_2 {
    public static Object a(r6_2 target, android.content.Context context, app.dispatch.DocumentDescriptor descriptor) {
        throw new UnsupportedOperationException("The PDF engine step r6_2.a is not available in the stand-in.");
    }
}
