package appearance;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/**
 * Stands in for foundation's {@code isSystemInDarkTheme()} under the name the onboarding screen calls it
 * ({@code appearance.DarkThemeCheck.isDarkTheme}): the real one, given the composer.
 */
public final class DarkThemeCheck {
    private DarkThemeCheck() {
    }

    /** {@code isSystemInDarkTheme()}. */
    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
