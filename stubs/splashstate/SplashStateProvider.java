package splashstate;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/**
 * Stands in for accompanist's {@code rememberSystemUiController()} under the name the splash screen
 * calls it by ({@code splashstate.SplashStateProvider.currentState}).
 */
public final class SplashStateProvider {
    private SplashStateProvider() {
    }

    public static SplashState currentState(Composer composer) {
        return new SplashState(SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1));
    }
}
