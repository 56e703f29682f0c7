package com.pspdfkit.internal;

import annotations.Annotation;

/**
 * Stands in for the PDF SDK's file annotation resource under its obfuscated name
 * ({@code com.pspdfkit.internal.c1_2}): the annotation and the id of its embedded file. The native
 * resource layer is not shipped, so the file's data cannot be read: {@link #i()} answers null.
 */
public final class c1_2 {
    public final Annotation annotation;
    public final String resourceId;

    public c1_2(Annotation annotation, String resourceId) {
        this.annotation = annotation;
        this.resourceId = resourceId;
    }

    /** The embedded file's data: none without the native layer. */
    public a9_2 i() {
        return null;
    }
}
