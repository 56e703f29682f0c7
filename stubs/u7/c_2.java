package u7;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/**
 * Stands in for accompanist's {@code SystemUiControllerKt} under its obfuscated name ({@code u7.c_2}):
 * {@code a(composer)} is {@code rememberSystemUiController()} (the window found from the view), and the
 * field {@code a} is its {@code BlackScrim} colour (packed), which the code composites over a colour
 * for light content.
 */
public final class c_2 {
    private c_2() {
    }

    /** {@code BlackScrim}: black at 30 % alpha. */
    public static final long a = androidx.compose.ui.graphics.ColorKt.Color(0x4D000000);

    /** {@code rememberSystemUiController()}. */
    public static a_2 a(Composer composer) {
        return new a_2(SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1));
    }
}
