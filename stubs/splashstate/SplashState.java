package splashstate;

import com.google.accompanist.systemuicontroller.SystemUiController;

import systemui.WindowBarController;

/**
 * Stands in for accompanist's {@code SystemUiController} under the name the splash screen gives it
 * ({@code splashstate.SplashState}): holds the real controller that {@link SplashStateProvider} got.
 * Equal when the real controllers are, so the remembered bar-colour effect is not rebuilt each time.
 */
public final class SplashState implements WindowBarController {
    public final SystemUiController real;

    SplashState(SystemUiController real) {
        this.real = real;
    }

    @Override
    public SystemUiController controller() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SplashState && ((SplashState) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
