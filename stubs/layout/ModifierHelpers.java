package layout;

import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation-layout's size modifiers as the code names them ({@code layout.ModifierHelpers}):
 * {@code Modifier.fillMaxWidth()} and {@code Modifier.height(dp)}, handed on to {@link u.LayoutNames}.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return u.LayoutNames.fillMaxWidth(modifier);
    }

    public static Modifier height(Modifier modifier, float height) {
        return u.LayoutNames.height(modifier, height);
    }
}
