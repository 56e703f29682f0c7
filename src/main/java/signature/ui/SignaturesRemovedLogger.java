/*
 * Logs a successful signature removal with the removed list. The mode picks the log tag.
 * SignatureDialogCallbacks uses it as the completion callback of the deletion work.
 */
package signature.ui;

import com.pspdfkit.utils.PdfLog;

import functions.ActionCallback;

import java.util.List;

/** Mode 0 logs for the electronic signature fragment, any other mode for the signature picker. */
public final class SignaturesRemovedLogger implements ActionCallback {

  public final int mode;

  public final List signatures;

  public SignaturesRemovedLogger(int mode, List signatures) {
    this.mode = mode;
    this.signatures = signatures;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0:
        // Runs only after the deletion completes without error; failures go to
        // SignaturesRemovalErrorHandler instead.
        PdfLog.d("PSPDFKit.ElectronicSignatureFragment",
            "Successfully removed signatures from the signature storage: " + signatures);
        return;
      default:
        PdfLog.d("PSPDFKit.SignaturePickerFragment",
            "Successfully removed signatures from the signature storage: " + signatures);
        return;
    }
  }
}
