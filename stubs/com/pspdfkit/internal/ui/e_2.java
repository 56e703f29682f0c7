package com.pspdfkit.internal.ui;

import androidx.appcompat.app.p_2;

import com.pspdfkit.ui.PdfFragment;

/**
 * Stands in for the PDF SDK's host of the viewer's action handling under its obfuscated name
 * ({@code com.pspdfkit.internal.ui.e_2}), as {@link PdfActionHandler} uses it: the document
 * fragment, the side views, the configuration, the hosting activity, and the print and save-as
 * dialogs.
 */
public abstract class e_2 {
    public PdfFragment fragment;

    public abstract Object getViews();

    public abstract Object getConfiguration();

    public abstract p_2 getHostingActivity();

    public abstract void showPrintDialog();

    public abstract void showSaveAsDialog();
}
