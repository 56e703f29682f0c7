package darkmode;

/**
 * Stands in for foundation's {@code isSystemInDarkTheme()} as the decompiled code names it
 * ({@code darkmode.DarkTheme.isDark}): handed on to {@link appearance.DarkThemeCheck}.
 */
public final class DarkTheme {
    private DarkTheme() {
    }

    /** {@code isSystemInDarkTheme()}. */
    public static boolean isDark(androidx.compose.runtime.Composer composer) {
        return appearance.DarkThemeCheck.isDarkTheme(composer);
    }
}
