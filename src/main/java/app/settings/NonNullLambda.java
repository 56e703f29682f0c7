/*
 * A one-argument function that casts its argument to ExamAction, passes it to
 * checkNotNullParameter as "it", and returns Unit with no other effect.
 */
package app.settings;

public final class NonNullLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NonNullLambda INSTANCE = new NonNullLambda();

    public NonNullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than an ExamAction (or null) makes this cast throw ClassCastException.
        qj.Intrinsics.checkNotNullParameter((app.dallanex.ExamAction) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
