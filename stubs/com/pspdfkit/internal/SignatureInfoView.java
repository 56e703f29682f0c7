package com.pspdfkit.internal;

import android.content.Context;
import android.widget.TextView;

import signature.data.SignatureInfo;

/**
 * Stands in for the PDF SDK's view of a digital signature's information: it shows the information
 * it is given, or that loading it failed.
 */
public class SignatureInfoView extends TextView {
    public SignatureInfoView(Context context) {
        super(context);
    }

    public void setSignatureInfo(SignatureInfo info) {
        setText(info == null ? "" : String.valueOf(info));
    }

    public void showLoadingError() {
        setText(android.R.string.unknownName);
    }
}
