package u;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's window-insets padding modifiers ({@code WindowInsetsPaddingKt}) under
 * their obfuscated name ({@code u.v1_2}); each hands on to the real one.
 */
public class v1_2 {
    protected v1_2() {
    }

    /** {@code consumeWindowInsets(paddingValues)}. */
    public static Modifier a(Modifier modifier, PaddingValues paddingValues) {
        return WindowInsetsPaddingKt.consumeWindowInsets(modifier, paddingValues);
    }

    /** {@code windowInsetsPadding(insets)}. */
    public static Modifier b(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
