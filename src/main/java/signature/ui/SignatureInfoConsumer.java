/*
 * Receives the result of loading signature info for SignatureInfoDialog. Mode 0 gets the loaded
 * info, stores it on the dialog and refreshes the dialog's view. Any other mode treats the value
 * as a failure and shows a loading error, if the view exists.
 */
package signature.ui;

import com.pspdfkit.internal.SignatureInfoView;
import com.pspdfkit.ui.signatures.SignatureInfoDialog;

import functions.ValueCallback;

import signature.data.SignatureInfo;

/** Mode 0 shows loaded signature info, any other mode handles a loading error. */
public final class SignatureInfoConsumer implements ValueCallback {

  public final int mode;

  public final SignatureInfoDialog dialog;

  public SignatureInfoConsumer(SignatureInfoDialog dialog, int mode) {
    this.mode = mode;
    this.dialog = dialog;
  }

  @Override
  public void accept(Object value) {
    switch (mode) {
      case 0:
        // The info is stored before the refresh so the view draws the new value.
        dialog.signatureInfo = (SignatureInfo) value;
        dialog.refreshView();
        return;
      default:
        {
          SignatureInfoView infoView = dialog.infoView;
          // The view may not exist yet; in that case the error is dropped silently.
          if (infoView != null) {
            infoView.showLoadingError();
          }
          return;
        }
    }
  }
}
