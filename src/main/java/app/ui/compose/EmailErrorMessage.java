/*
 * Builds the email error text by prefixing the input, so "ab" yields "Invalid : ab". The
 * superclass call records it as a reference to NavFragmentUtils.emailValidationError.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class EmailErrorMessage extends jm.FunctionReferenceImpl implements Function1 {
    public static final EmailErrorMessage INSTANCE;

    public EmailErrorMessage() {
        super(1, NavFragmentUtils.class, "emailValidationError", "emailValidationError(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override
    public final Object invoke(Object arg1) {
        // Input that is not a String throws ClassCastException.
        String inputText = (String) arg1;
        qj.b_2.v(inputText, "p0");
        StringBuilder errorBuilder = new StringBuilder("Invalid : ");
        return errorBuilder.append(inputText).toString();
    }

    static {
        INSTANCE = new EmailErrorMessage();
    }
}
