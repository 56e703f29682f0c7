package com.pspdfkit.internal;

import java.util.List;

import signature.data.SignatureInstance;
import signature.ui.SignatureUiData;

/**
 * Stands in for the PDF SDK's listener of the signature dialog: told when it is dismissed, when a
 * signature is created or picked, when its UI data is collected and when saved signatures are
 * deleted.
 */
public interface SignatureDialogListener {
    void onDismiss();

    void onSignatureCreated(SignatureInstance signature, boolean saveSelected);

    void onSignaturePicked(SignatureInstance signature);

    void onSignatureUiDataCollected(SignatureInstance signature, SignatureUiData uiData);

    void onSignaturesDeleted(List signatures);
}
