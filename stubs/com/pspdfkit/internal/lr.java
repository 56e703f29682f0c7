package com.pspdfkit.internal;

import android.app.Activity;
import android.net.Uri;

import com.pspdfkit.internal.ui.PdfActionHandler;

import io.reactivex.functions.Consumer;

/**
 * Stands in for the PDF SDK's merged callback under its obfuscated name
 * ({@code com.pspdfkit.internal.lr}), as the PDF SDK's action handler (com.pspdfkit.internal.ui.PdfActionHandler) makes it (kind 1): once an
 * embedded file has been exported, its Uri is opened in a new viewer activity at the page.
 */
public final class lr implements Consumer<Object> {
    public final PdfActionHandler handler;
    public final int pageIndex;
    public final Activity activity;
    public final int kind;

    public lr(PdfActionHandler handler, int pageIndex, Activity activity, int kind) {
        this.handler = handler;
        this.pageIndex = pageIndex;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object uri) {
        PdfActionHandler.launchViewerActivity(handler, pageIndex, activity, (Uri) uri);
    }
}
