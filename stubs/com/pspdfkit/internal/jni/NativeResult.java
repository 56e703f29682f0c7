package com.pspdfkit.internal.jni;

/**
 * Stands in for the PDF SDK's result of a native call: whether it failed and the error text.
 */
public final class NativeResult {
    private final boolean hasError;
    private final String errorString;

    public NativeResult(boolean hasError, String errorString) {
        this.hasError = hasError;
        this.errorString = errorString;
    }

    public boolean getHasError() {
        return hasError;
    }

    public String getErrorString() {
        return errorString;
    }
}
