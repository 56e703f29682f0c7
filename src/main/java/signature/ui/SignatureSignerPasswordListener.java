/*
 * Listens to a password view for a signer dialog: cancelling the password dismisses the dialog.
 */
package signature.ui;

import com.pspdfkit.internal.PasswordView;
import com.pspdfkit.ui.signatures.SignatureSignerDialog;

public final class SignatureSignerPasswordListener implements PasswordView.OnPasswordListener {

  public final SignatureSignerDialog dialog;

  public SignatureSignerPasswordListener(SignatureSignerDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onPasswordEntered(String password) {
    // The entered password is not used here.
  }

  @Override
  public void onPasswordCanceled() {
    // Closes the whole signer dialog, not only the password entry.
    dialog.dismiss();
  }
}
