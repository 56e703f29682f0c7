package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose UI's layout helpers under their obfuscated name
 * ({@code androidx.compose.ui.layout.a_2}): {@code k(modifier)} is the modifier's materializer
 * ({@code materializerOf}), returned as the composable-lambda adapter ({@code r0.b_2}), which takes the
 * decompiled code's {@code SkippableUpdater} stand-in; {@code j(modifier, id)} is {@code layoutId}.
 */
public class a_2 {
    protected a_2() {
    }

    /** {@code materializerOf(modifier)}. */
    public static r0.b_2 k(Modifier modifier) {
        Function3<?, ?, ?, ?> materializer = LayoutKt.materializerOf(modifier);
        if (materializer instanceof ComposableLambda) {
            return runtime.ComposableLambda.of((ComposableLambda) materializer);
        }
        // a plain function: made a real composable lambda as it is (it takes the real box)
        return runtime.ComposableLambda.of(
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1586257396, true, materializer));
    }

    /** {@code Modifier.layoutId(layoutId)}. */
    public static Modifier j(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}
