package com.pspdfkit.internal;

import annotations.Annotation;

/**
 * Stands in for the PDF SDK's widget annotation resource under its obfuscated name
 * ({@code com.pspdfkit.internal.a0_2}): the widget annotation and the id of its form resource.
 */
public final class a0_2 {
    public final Annotation annotation;
    public final String resourceId;

    public a0_2(Annotation annotation, String resourceId) {
        this.annotation = annotation;
        this.resourceId = resourceId;
    }
}
