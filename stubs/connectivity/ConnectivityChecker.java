package connectivity;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/**
 * Stands in for foundation's {@code isSystemInDarkTheme()} under the name the splash screen calls
 * it by ({@code connectivity.ConnectivityChecker.isOnline}): its value is the dark-theme flag the
 * bar-colour effect takes.
 */
public final class ConnectivityChecker {
    private ConnectivityChecker() {
    }

    public static boolean isOnline(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
