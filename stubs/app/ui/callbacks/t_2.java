package app.ui.callbacks;

/**
 * Stands in for an R8-merged static bag under the obfuscated name {@code app.ui.callbacks.t_2};
 * callers add their members here. {@code l(prefix, value)} is Kotlin's Intrinsics.stringPlus;
 * {@code v(value)} is the step the copy of the Recomposer's frame loop (k0.a2_2.b) takes for each
 * movable content waiting for insertion, never reached with the real runtime: it does nothing.
 */
public final class t_2 {
    private t_2() {
    }

    public static String l(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    public static void v(Object value) {
    }
}
