package com.pspdfkit.internal.jni;

/**
 * Stands in for the PDF SDK's native annotation handle (com.pspdfkit.internal.jni.NativeAnnotation):
 * the id the native document gave the annotation. The native layer is not shipped, so no handle
 * is ever made and every annotation stays detached.
 */
public final class NativeAnnotation {
    private final Long annotationId;

    public NativeAnnotation(Long annotationId) {
        this.annotationId = annotationId;
    }

    public Long getAnnotationId() {
        return annotationId;
    }
}
