/*
 * Accepts any password longer than three characters: "abc" is rejected and "abcd" accepted. The
 * superclass call describes it as CursorUtil.isPasswordValid.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class PasswordValidator extends jm.FunctionReferenceImpl implements Function1 {
    public static final PasswordValidator INSTANCE;

    public PasswordValidator() {
        super(1, CursorUtil.class, "isPasswordValid", "isPasswordValid(Ljava/lang/String;)Z", 1);
    }

    static {
        INSTANCE = new PasswordValidator();
    }

    @Override
    public final Object invoke(Object p1) {
        String p0 = (String) p1;
        qj.b_2.v(p0, "p0");
        return Boolean.valueOf(p0.length() > 3);
    }
}
