package com.pspdfkit.internal;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.pdf.config.PdfActivityConfig;

/**
 * Stands in for the PDF SDK's viewer host interface under its obfuscated name
 * ({@code com.pspdfkit.internal.nd_2}): what the viewer's user interface needs from the activity
 * that hosts it ({@code com.pspdfkit.ui.t_2} adapts the viewer activity to it).
 */
public interface nd_2 {
    FragmentManager getFragmentManager();

    Bundle getPdfParameters();

    void performApplyConfiguration(PdfActivityConfig configuration);

    void setPdfView(View view);
}
