package systemui;

import androidx.compose.runtime.Composer;

/**
 * Stands in for accompanist's {@code rememberSystemUiController()} under the name the onboarding screen
 * calls it ({@code systemui.BarControllerFactory.remember}): the holder of the real controller that
 * {@link u7.c_2#a} gives.
 */
public final class BarControllerFactory {
    private BarControllerFactory() {
    }

    /** {@code rememberSystemUiController()}. */
    public static WindowBarController remember(Composer composer) {
        return u7.c_2.a(composer);
    }
}
