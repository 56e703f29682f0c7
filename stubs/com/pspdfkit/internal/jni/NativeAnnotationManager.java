package com.pspdfkit.internal.jni;

/**
 * Stands in for the PDF SDK's native annotation manager (com.pspdfkit.internal.jni.NativeAnnotationManager):
 * it writes an annotation's state into the native document. The native layer is not shipped, so
 * there is no document to write to and the call changes nothing.
 */
public final class NativeAnnotationManager {
    public void synchronizeAnnotationToBackend(NativeAnnotation annotation, boolean force) {
    }
}
