/*
 * Logs a failed signature removal, reporting the error and the list that could not be removed. The
 * mode picks the log tag. SignatureDialogCallbacks uses it as the error callback of the deletion
 * work.
 */
package signature.ui;

import com.pspdfkit.utils.PdfLog;

import functions.ValueCallback;

import java.util.List;

/** Mode 0 logs for the electronic signature fragment, any other mode for the signature picker. */
public final class SignaturesRemovalErrorHandler implements ValueCallback {

  public final int mode;

  public final List signatures;

  public SignaturesRemovalErrorHandler(int mode, List signatures) {
    this.mode = mode;
    this.signatures = signatures;
  }

  @Override
  public void accept(Object throwable) {
    switch (mode) {
      case 0:
        // The value must be a Throwable or the cast fails; the list is logged with its toString.
        PdfLog.e("PSPDFKit.ElectronicSignatureFragment", (Throwable) throwable,
            "Failed to remove signatures from the signature storage: " + signatures);
        return;
      default:
        PdfLog.e("PSPDFKit.SignaturePickerFragment", (Throwable) throwable,
            "Failed to remove signatures from the signature storage: " + signatures);
        return;
    }
  }
}
