/*
 * Has the same body as NoOpStringPair. It takes two strings, hands each to checkNotNullParameter
 * and returns Unit with no other effect.
 */
package app.settings;

public final class NoOpStringPairAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NoOpStringPairAlt INSTANCE = new NoOpStringPairAlt();

    public NoOpStringPairAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts run first, so an argument of another type throws ClassCastException before
        // either check runs.
        String str = (String) obj;
        String str2 = (String) obj2;
        qj.Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        qj.Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }
}
