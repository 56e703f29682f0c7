package com.pspdfkit.internal;

import annotations.AudioAnnotation;

/**
 * Stands in for the PDF SDK's handler of sound annotations, which records into or plays them. The
 * SDK's audio layer is not shipped, so an annotation handed on is left as it is.
 */
public class AudioAnnotationHandler {
    public static void handle(AudioAnnotationHandler handler, AudioAnnotation annotation, boolean trusted) {
    }
}
