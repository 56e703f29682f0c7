/*
 * Builds one controller from the client and native layer and forwards each document load to it.
 */
package app.pdf.instant;

import com.pspdfkit.instant.internal.jni.NativeServerDocumentLayer;
import com.pspdfkit.internal.hd_2;

import io.reactivex.i_2;

public final class InstantDocumentSession {
    public final hd_2 controller;

    public InstantDocumentSession(InstantClient client, NativeServerDocumentLayer nativeServerDocumentLayer) {
        this.controller = new hd_2(this, client, nativeServerDocumentLayer);
    }

    /**
     * Synchronized, so concurrent loads on one session reach the controller one at a time.
     */
    public final synchronized i_2 loadDocument(String str) {
        return this.controller.a(str);
    }
}
