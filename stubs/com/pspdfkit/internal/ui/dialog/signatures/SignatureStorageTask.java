package com.pspdfkit.internal.ui.dialog.signatures;

import com.pspdfkit.ui.signatures.ElectronicSignatureFragment;
import com.pspdfkit.ui.signatures.SignaturePickerFragment;

import java.util.List;

import io.reactivex.functions.Action;
import signature.ui.SignatureDialogCallbacks;
import storageimpl.SignatureStorageImpl;

/**
 * Stands in for the PDF SDK's background task of the signature dialogs that deletes saved
 * signatures: kind 5 deletes them from the electronic signature fragment's storage, kind 6 from the
 * signature picker fragment's.
 */
public final class SignatureStorageTask implements Action {
    public final int kind;
    public final SignatureDialogCallbacks owner;
    public final List signatures;

    public SignatureStorageTask(int kind, SignatureDialogCallbacks owner, List signatures) {
        this.kind = kind;
        this.owner = owner;
        this.signatures = signatures;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Object storage = kind == 5
                ? ((ElectronicSignatureFragment) owner.fragment).signatureStorage
                : ((SignaturePickerFragment) owner.fragment).getSignatureStorage();
        if (storage instanceof SignatureStorageImpl) {
            ((SignatureStorageImpl) storage).removeSignatures(signatures);
        }
    }
}
