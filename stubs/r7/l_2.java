package r7;

/**
 * Stands in for accompanist-insets' {@code LocalWindowInsets} holder under its obfuscated name
 * ({@code r7.l_2}): {@code a} is the local, a handle the composer adapter reads; it provides the root
 * insets {@link c_2#ROOT}.
 */
public final class l_2 {
    private l_2() {
    }

    /** {@code LocalWindowInsets}. */
    public static final runtime.LocalHandle a = runtime.LocalHandle.of(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> c_2.ROOT));
}
