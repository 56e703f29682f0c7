package com.pspdfkit.internal.jni;

/**
 * Stands in for the PDF SDK's native data source (the bytes a native conversion reads), as the
 * native office conversion names it. The native layer is not shipped; no caller reads it here.
 */
public abstract class NativeDataProvider {
}
