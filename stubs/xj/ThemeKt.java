package xj;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/**
 * Stands in for foundation's {@code isSystemInDarkTheme()} under the name the grid's search items call it
 * ({@code xj.ThemeKt.isDarkTheme}): the real one, given the composer (as {@link a_2#t}).
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** {@code isSystemInDarkTheme()}. */
    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
