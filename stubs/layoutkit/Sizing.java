package layoutkit;

import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation-layout's size modifiers as the code names them ({@code layoutkit.Sizing}):
 * {@code Modifier.fillMaxWidth()} and {@code Modifier.height(dp)}, handed on to {@link u.LayoutNames}.
 */
public final class Sizing {
    private Sizing() {
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return u.LayoutNames.fillMaxWidth(modifier);
    }

    public static Modifier height(Modifier modifier, float height) {
        return u.LayoutNames.height(modifier, height);
    }
}
