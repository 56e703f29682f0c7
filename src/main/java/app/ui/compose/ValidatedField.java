/*
 * Holds the observable state of one input field and judges it with the validator and message
 * functions the subclass passes in. Text starts empty, and all three flags start false.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

// ─── Validated input field state ───

public abstract class ValidatedField {

    public final Function1 validator;
    public final Function1 errorMessage;
    public final androidx.compose.runtime.MutableState text;
    public final androidx.compose.runtime.MutableState focused;
    public final androidx.compose.runtime.MutableState touched;
    public final androidx.compose.runtime.MutableState showError;

    public ValidatedField(Function1 validator, Function1 errorMessage) {
        this.validator = validator;
        this.errorMessage = errorMessage;
        this.text = kc.k0_2.S0("");
        this.focused = kc.k0_2.S0(Boolean.FALSE);
        this.touched = kc.k0_2.S0(Boolean.FALSE);
        this.showError = kc.k0_2.S0(Boolean.FALSE);
    }

    public final String getText() {
        return (String) text.getValue();
    }

    public final boolean isValid() {
        return ((Boolean) validator.invoke(getText())).booleanValue();
    }

    /**
     * True only when the current text fails the validator and showError is set. With the email
     * check, text "abc" and showError true give true.
     */
    public final boolean shouldShowError() {
        return !isValid() && ((Boolean) showError.getValue()).booleanValue();
    }
}
