package qj;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics as the code names it (qj.Intrinsics):
 * checkNotNullParameter, also under its obfuscated name v.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void v(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
