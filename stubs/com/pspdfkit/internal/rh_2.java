package com.pspdfkit.internal;

import annotations.Annotation;

/**
 * Stands in for the PDF SDK's annotation property listener under its obfuscated name
 * (com.pspdfkit.internal.rh_2): told of each changed property of an annotation by key.
 */
public interface rh_2 {
    void onAnnotationPropertyChange(Annotation annotation, int key, Object oldValue, Object newValue);
}
