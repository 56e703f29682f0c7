package system;

import androidx.compose.runtime.Composer;

/**
 * Stands in for foundation's {@code isSystemInDarkTheme()} under the name the M2 theme code calls it
 * ({@code system.SystemTheme.t}), handed on to the real one.
 */
public final class SystemTheme {
    private SystemTheme() {
    }

    /** {@code isSystemInDarkTheme()}. */
    public static boolean t(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
