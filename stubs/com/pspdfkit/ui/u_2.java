package com.pspdfkit.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.pdf.config.PdfActivityConfig;
import app.pdf.config.PdfActivityConfigData;

/**
 * Stands in for the PDF SDK's viewer intent builder under its obfuscated name
 * ({@code com.pspdfkit.ui.u_2}): {@link #e} starts it for a document uri, {@link #f} is the
 * viewer configuration, {@link #b} picks the activity class ({@link PdfActivity} or a subclass)
 * and {@link #c} makes the intent, with the document as its data and the configuration's title.
 */
public final class u_2 {
    private final Context context;
    private final Uri uri;
    private Class<?> activityClass = PdfActivity.class;
    public PdfActivityConfig f;

    private u_2(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static u_2 e(Context context, Uri uri) {
        return new u_2(context, uri);
    }

    public u_2 b(Class<?> activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    public Intent c() {
        Intent intent = new Intent(this.context, this.activityClass);
        intent.setDataAndType(this.uri, "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (this.f instanceof PdfActivityConfigData) {
            intent.putExtra(PdfActivity.EXTRA_TITLE, ((PdfActivityConfigData) this.f).activityTitle);
        }
        return intent;
    }
}
