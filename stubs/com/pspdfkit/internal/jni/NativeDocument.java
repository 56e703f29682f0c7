package com.pspdfkit.internal.jni;

/**
 * Stands in for the PDF SDK's native document: the parts of it the code calls (its bookmark store).
 */
public final class NativeDocument {
    private final NativeBookmarkManager bookmarkManager = new NativeBookmarkManager();

    public NativeBookmarkManager getBookmarkManager() {
        return bookmarkManager;
    }
}
