package ui.layout;

import androidx.compose.ui.Modifier;

/**
 * Adapter for Compose UI's {@code LayoutKt} as the code calls it with a {@code runtime.ComposableLambda}
 * result: {@code materializerOf(modifier)}, handed on to {@link androidx.compose.ui.layout.a_2#k}.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** {@code materializerOf(modifier)}. */
    public static r0.b_2 materializerOf(Modifier modifier) {
        return androidx.compose.ui.layout.a_2.k(modifier);
    }
}
