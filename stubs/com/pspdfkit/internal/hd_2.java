package com.pspdfkit.internal;

import com.pspdfkit.instant.exceptions.InstantException;
import com.pspdfkit.instant.internal.jni.NativeServerDocumentLayer;

import app.pdf.instant.InstantClient;
import app.pdf.instant.InstantDocumentSession;
import io.reactivex.Flowable;
import io.reactivex.i_2;

/**
 * Stands in for the PDF SDK's controller of a collaboration (Instant) document session under its
 * obfuscated name ({@code com.pspdfkit.internal.hd_2}): {@link #a} downloads the document for an
 * access token, reporting progress. The collaboration server layer is not shipped, so the download
 * fails at once with an {@link InstantException}.
 */
public final class hd_2 {
    public final InstantDocumentSession session;
    public final InstantClient client;
    public final NativeServerDocumentLayer serverLayer;

    public hd_2(InstantDocumentSession session, InstantClient client, NativeServerDocumentLayer serverLayer) {
        this.session = session;
        this.client = client;
        this.serverLayer = serverLayer;
    }

    public i_2 a(String jwt) {
        return i_2.wrap(Flowable.error(new InstantException("Collaboration documents are not available here.")));
    }
}
