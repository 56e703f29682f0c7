package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's window-insets modifiers as the home screen names them
 * ({@code layout.PaddingModifiers}): {@code consumed(modifier, paddingValues)} is
 * {@code consumeWindowInsets(paddingValues)}, handed on to {@link u.v1_2}.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier consumed(Modifier modifier, PaddingValues paddingValues) {
        return u.v1_2.a(modifier, paddingValues);
    }
}
