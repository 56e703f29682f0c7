package listeners;

import signature.data.SignatureInstance;
import signature.ui.SignatureUiData;

/**
 * Stands in for the PDF SDK's listener of the signature fragments: told when a signature is
 * created or picked, when its UI data is collected and when the dialog is dismissed.
 */
public interface SignatureListener {
    void onSignatureCreated(SignatureInstance signature, boolean storeSignature);

    void onSignaturePicked(SignatureInstance signature);

    void onSignatureUiDataCollected(SignatureInstance signature, SignatureUiData uiData);

    void onDismiss();
}
