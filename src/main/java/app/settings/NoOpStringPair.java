/*
 * A two-argument function that casts both arguments to String, passes each to
 * checkNotNullParameter and returns Unit without using them; callers share INSTANCE.
 */
package app.settings;

public final class NoOpStringPair extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NoOpStringPair INSTANCE = new NoOpStringPair();

    public NoOpStringPair() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a String fails these casts with ClassCastException before any
        // check runs.
        String str = (String) obj;
        String str2 = (String) obj2;
        qj.Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        qj.Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }
}
