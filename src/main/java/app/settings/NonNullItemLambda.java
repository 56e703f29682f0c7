/*
 * A one-argument function that casts its argument to PlaybackState, passes it to
 * checkNotNullParameter under the name "it", and returns Unit without using it.
 */
package app.settings;

public final class NonNullItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NonNullItemLambda INSTANCE = new NonNullItemLambda();

    public NonNullItemLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a PlaybackState fails here with ClassCastException.
        qj.Intrinsics.checkNotNullParameter((app.dallanex.PlaybackState) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
