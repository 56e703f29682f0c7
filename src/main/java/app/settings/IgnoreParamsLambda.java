package app.settings;

/**
 * Ignores both arguments after unboxing the first and checking the second as a String. It returns
 * kotlin.Unit.INSTANCE.
 */
public final class IgnoreParamsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final IgnoreParamsLambda INSTANCE = new IgnoreParamsLambda();

    public IgnoreParamsLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o).intValue();
        qj.b_2.v((String) o1, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }
}
