/*
 * Accepts any string longer than three characters, so "a@b" fails and "a@bc" passes. The
 * superclass call describes it as NavFragmentUtils.isEmailValid.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class EmailValidator extends jm.FunctionReferenceImpl implements Function1 {
    public static final EmailValidator INSTANCE;

    public EmailValidator() {
        super(1, NavFragmentUtils.class, "isEmailValid", "isEmailValid(Ljava/lang/String;)Z", 1);
    }

    static {
        INSTANCE = new EmailValidator();
    }

    @Override
    public final Object invoke(Object p1) {
        String p0 = (String) p1;
        qj.b_2.v(p0, "p0");
        return Boolean.valueOf(p0.length() > 3);
    }
}
