package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for material's (M2) {@code CircularProgressIndicator} under its obfuscated name
 * ({@code e0.n2.a}), whose parameters the shrinker reordered by type: {@code a(strokeWidth, strokeCap,
 * changed, default, color, backgroundColor, composer, modifier)} (read from the default mask 30, which
 * leaves all but the modifier out). It goes, in the real order, to {@code MaterialBridge}, which calls
 * the real one.
 */
public final class n2 {
    private n2() {
    }

    /** {@code CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)}. */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Composer composer, Modifier modifier) {
        MaterialBridge.circularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer,
                changed, defaults);
    }
}
