package layout;

import androidx.compose.ui.Modifier;

/**
 * Adapter for Compose UI's {@code LayoutKt} as the decompiled Java calls it: {@code materializerOf(modifier)}
 * hands on to the real one and gives its lambda as {@link lambdas.ContentLambda}.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** {@code materializerOf(modifier)}. */
    public static lambdas.ContentLambda materializerOf(Modifier modifier) {
        return new lambdas.ContentLambda(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
