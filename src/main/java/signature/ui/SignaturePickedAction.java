/*
 * Runs one step after a signature is created in the picker fragment. SignatureDialogCallbacks runs
 * a mode 0 instance on the io scheduler to store the signature. Any other mode runs after that
 * work and reports the signature as picked through the same callbacks, which notifies the listener
 * and finishes the fragment.
 */
package signature.ui;

import com.pspdfkit.ui.signatures.SignaturePickerFragment;
import com.pspdfkit.utils.PdfLog;

import functions.ActionCallback;

import signature.data.SignatureInstance;

import storageimpl.SignatureStorageImpl;

/** Mode 0 stores the signature, any other mode reports it as picked (signature picker fragment). */
public final class SignaturePickedAction implements ActionCallback {

  public final int mode;

  public final SignatureDialogCallbacks owner;

  /**
   * Holds the store decision computed from the save strategy in onSignatureCreated.
   */
  public final boolean trusted;

  public final SignatureInstance signature;

  public SignaturePickedAction(SignatureDialogCallbacks owner,
      boolean trusted,
      SignatureInstance signature,
      int mode) {
    this.mode = mode;
    this.owner = owner;
    this.trusted = trusted;
    this.signature = signature;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0:
        // Nothing is written when the strategy decided not to keep the signature.
        if (trusted) {
          // The storage is cast to SignatureStorageImpl, so any other storage type throws
          // ClassCastException here.
          SignaturePickerFragment signaturePickerFragment = (SignaturePickerFragment) owner.fragment;
          ((SignatureStorageImpl) signaturePickerFragment.getSignatureStorage()).addSignature(signature);
        }
        return;
      default:
        // Logs only when a store was attempted; the pick below runs either way.
        if (trusted) {
          PdfLog.d("PSPDFKit.SignaturePickerFragment",
              "Successfully added signature to the signature storage: " + signature);
        }
        owner.onSignaturePicked(signature);
        return;
    }
  }
}
