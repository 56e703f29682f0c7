/*
 * Pairs the length-only password check with the fixed password error text.
 */
package app.ui.compose;

public final class PasswordField extends ValidatedField {
    public PasswordField() {
        super(PasswordValidator.INSTANCE, PasswordErrorMessage.INSTANCE);
    }
}
