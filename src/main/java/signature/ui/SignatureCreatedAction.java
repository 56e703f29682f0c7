/*
 * Runs one step after a signature is created, or forwards an audio annotation.
 * SignatureDialogCallbacks builds a mode 0 instance as the work of a completable that runs on the
 * io scheduler. It builds a mode 1 instance as the completion callback that runs afterwards. Owner
 * and payload are typed Object so the same class can hold either the callbacks with a
 * SignatureInstance or an audio handler with an AudioAnnotation. The mode decides which casts
 * run().
 */
package signature.ui;

import annotations.AudioAnnotation;

import com.pspdfkit.internal.AudioAnnotationHandler;
import com.pspdfkit.ui.signatures.ElectronicSignatureFragment;
import com.pspdfkit.utils.PdfLog;

import functions.ActionCallback;

import signature.data.SignatureInstance;

import storageimpl.SignatureStorageImpl;

/**
 * Mode 0 stores the signature, mode 1 reports it as picked (both for the electronic signature
 * fragment), mode 2 forwards an audio annotation to its handler.
 */
public final class SignatureCreatedAction implements ActionCallback {

  public final int mode;

  /**
   * Holds a SignatureDialogCallbacks in modes 0 and 1, and an AudioAnnotationHandler in mode 2; a
   * mismatched owner fails its cast in run().
   */
  public final Object owner;

  /**
   * In modes 0 and 1 this is the store decision computed by
   * SignatureDialogCallbacks.onSignatureCreated.
   */
  public final boolean trusted;

  public final Object signature;

  public SignatureCreatedAction(SignatureDialogCallbacks owner,
      boolean trusted,
      SignatureInstance signature,
      int mode) {
    this.mode = mode;
    this.owner = owner;
    this.trusted = trusted;
    this.signature = signature;
  }

  public SignatureCreatedAction(AudioAnnotationHandler owner,
      AudioAnnotation signature,
      boolean trusted) {
    // The audio constructor always fixes mode 2, which run() reaches through its default branch.
    this.mode = 2;
    this.owner = owner;
    this.signature = signature;
    this.trusted = trusted;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0:
        {
          SignatureDialogCallbacks callbacks = (SignatureDialogCallbacks) owner;
          SignatureInstance instance = (SignatureInstance) signature;
          // Storage is skipped when the save strategy decided not to keep the signature; the
          // action still completes normally.
          if (trusted) {
            ElectronicSignatureFragment electronicSignatureFragment
                = (ElectronicSignatureFragment) callbacks.fragment;
            ((SignatureStorageImpl) electronicSignatureFragment.signatureStorage).addSignature(instance);
          }
          return;
        }
      case 1:
        {
          SignatureDialogCallbacks callbacks = (SignatureDialogCallbacks) owner;
          SignatureInstance instance = (SignatureInstance) signature;
          // The success message is logged only when a store was attempted, but the pick is
          // reported in either case.
          if (trusted) {
            PdfLog.d("PSPDFKit.ElectronicSignatureFragment",
                "Successfully added signature to the signature storage: " + instance);
          }
          callbacks.onSignaturePicked(instance);
          return;
        }
      // Every mode other than 0 and 1 lands here, not only 2.
      default:
        AudioAnnotationHandler.handle((AudioAnnotationHandler) owner, (AudioAnnotation) signature, trusted);
        return;
    }
  }
}
