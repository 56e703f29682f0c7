/*
 * Defers building a DocumentSession until invoked, capturing the Uri, configuration and starting
 * page so that each call builds a fresh session from them.
 */
package app.document;

import android.net.Uri;

import app.pdf.config.PdfActivityConfig;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DocumentSessionFactory extends Lambda implements Function0 {
    public final Uri documentUri;
    public final PdfActivityConfig configuration;
    public final int pageIndex;



    public DocumentSessionFactory(Uri uri, PdfActivityConfig config, int page) {
        super(0);
        this.documentUri = uri;
        this.configuration = config;
        this.pageIndex = page;
    }



    @Override
    public final Object invoke() {
        Object defaultState = DocumentSession.defaultState;

        // Every call returns a new session, and the same captured page index seeds each one.
        return new DocumentSession(documentUri, configuration, pageIndex);
    }
}
