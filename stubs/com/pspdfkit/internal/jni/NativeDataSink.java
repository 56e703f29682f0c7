package com.pspdfkit.internal.jni;

/**
 * Stands in for the PDF SDK's native data sink (where a native conversion writes its output), as
 * the native office conversion names it. The native layer is not shipped; no caller writes it here.
 */
public abstract class NativeDataSink {
}
