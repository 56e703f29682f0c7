package com.pspdfkit.instant.internal.jni;

/**
 * Stands in for the PDF SDK's native layer of a document held on a collaboration (Instant) server.
 * The native layer is not shipped; it is only handed on.
 */
public abstract class NativeServerDocumentLayer {
}
