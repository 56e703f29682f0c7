package com.pspdfkit.ui.signatures;

import androidx.fragment.app.DialogFragment;

import com.pspdfkit.internal.SignatureInfoView;

import signature.data.SignatureInfo;

/**
 * Stands in for the PDF SDK's dialog showing a digital signature's information as its loader
 * callback ({@code signature.ui.SignatureInfoConsumer}) uses it: the loaded information, the view
 * showing it, and {@link #refreshView} to show the information in the view.
 */
public class SignatureInfoDialog extends DialogFragment {
    /** The dialog's static field its callbacks read first (the SDK's class initialisation hook). */
    public static int x;
    public SignatureInfo signatureInfo;
    public SignatureInfoView infoView;

    public void refreshView() {
        if (infoView != null) {
            infoView.setSignatureInfo(signatureInfo);
        }
    }
}
