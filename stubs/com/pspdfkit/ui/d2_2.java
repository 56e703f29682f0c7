package com.pspdfkit.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.pdf.config.PdfActivityConfig;

/**
 * Stands in for the PDF SDK's builder of a {@link PdfUiFragment} under its obfuscated name
 * ({@code com.pspdfkit.ui.d2_2}), as the document composable fills it: the context ({@link #a}),
 * the documents' uris, the configuration ({@link #f}) and the fragment class ({@link #h});
 * {@link #a()} gives the fragment's arguments (the uris and, under
 * {@link PdfFragment#PARAM_CONFIGURATION}, the configuration).
 */
public final class d2_2 {
    public static final String ARG_DOCUMENT_URIS = "pdf_ui_fragment_document_uris";

    public final Context a;
    public final List<Uri> uris;
    public PdfActivityConfig f;
    public Class h;

    public d2_2(Context context, List<Uri> uris) {
        this.a = context;
        this.uris = new ArrayList<>(uris);
    }

    public Bundle a() {
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList(ARG_DOCUMENT_URIS, new ArrayList<>(uris));
        arguments.putParcelable(PdfFragment.PARAM_CONFIGURATION, f);
        return arguments;
    }
}
