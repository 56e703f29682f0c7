/*
 * A one-argument function that casts its argument to ExamStep, hands it to checkNotNullParameter
 * as "it", then ignores it and returns Unit.
 */
package app.settings;

public final class NonNullResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NonNullResultLambda INSTANCE = new NonNullResultLambda();

    public NonNullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type makes the cast throw ClassCastException.
        qj.Intrinsics.checkNotNullParameter((app.exam.ExamStep) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
