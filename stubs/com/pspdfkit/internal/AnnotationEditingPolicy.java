package com.pspdfkit.internal;

import annotations.Annotation;

/**
 * Stands in for the PDF SDK's editing policy of an annotation type: whether the given annotations
 * may be edited (the flag tells whether the edit comes from the user).
 */
public interface AnnotationEditingPolicy {
    boolean allowsEditing(boolean userInitiated, Annotation[] annotations);
}
