/*
 * Pairs the length-only email check with the prefixed email error text.
 */
package app.ui.compose;

// ─── Concrete validated fields ───

public final class EmailField extends ValidatedField {
    public EmailField() {
        super(EmailValidator.INSTANCE, EmailErrorMessage.INSTANCE);
    }
}
