package com.pspdfkit.internal;

import io.reactivex.disposables.Disposable;

/**
 * Stands in for the PDF SDK's disposal helper: disposes a subscription that may be null.
 */
public final class DisposableUtils {
    private DisposableUtils() {
    }

    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
