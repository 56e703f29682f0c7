/*
 * Returns the fixed text "Invalid password" whatever the input, so the password is never echoed.
 * The superclass call describes it as CursorUtil.passwordValidationError.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class PasswordErrorMessage extends jm.FunctionReferenceImpl implements Function1 {
    public static final PasswordErrorMessage INSTANCE;

    public PasswordErrorMessage() {
        super(1, CursorUtil.class, "passwordValidationError", "passwordValidationError(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override
    public final Object invoke(Object p1) {
        String password;
        password = (String) p1;
        qj.b_2.v(password, "p0");
        return "Invalid password";
    }

    static {
        INSTANCE = new PasswordErrorMessage();
    }
}
