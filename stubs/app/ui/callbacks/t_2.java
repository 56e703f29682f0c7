package app.ui.callbacks;

/**
 * Stands in for an R8-merged static bag under the obfuscated name {@code app.ui.callbacks.t_2};
 * callers add their members here. {@code l(prefix, value)} is Kotlin's Intrinsics.stringPlus.
 */
public final class t_2 {
    private t_2() {
    }

    public static String l(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
