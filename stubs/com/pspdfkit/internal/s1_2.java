package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.s1_2}),
 * whose static step a background task (app.work.TaskCallable kind 10 and above) runs. The SDK's document
 * engine is not served, so the step fails with UnsupportedOperationException instead of giving a
 * made-up result.
 */
public class s1_2 {
    /** Hands an annotation event back to the provider; the stand-in provider keeps no annotations. */
    public void k(Object event) {
    }

    public static Object o(s1_2 target, annotations.Annotation2 annotation, String value) {
        throw new UnsupportedOperationException("The PDF engine step s1_2.o is not available in the stand-in.");
    }
}
