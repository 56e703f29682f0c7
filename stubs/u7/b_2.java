package u7;

import com.google.accompanist.systemuicontroller.SystemUiController;

/**
 * Stands in for accompanist's {@code SystemUiController} under its obfuscated name ({@code u7.b_2}):
 * holds the real controller that {@code rememberSystemUiController} gave ({@link c_2#a}); the colour
 * setters the code calls through the merged bag {@code u.h1_2} hand on to it. Equal when the real
 * controllers are, so a remembered effect keyed on it is not rebuilt on every composition.
 */
public class b_2 implements systemui.WindowBarController, systemui.SystemUiControllerImpl, theme.ThemeTarget {
    public final SystemUiController real;

    @Override
    public SystemUiController controller() {
        return real;
    }

    b_2(SystemUiController real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
