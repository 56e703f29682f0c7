package systemui;

import androidx.compose.runtime.Composer;

/**
 * Stands in for accompanist's {@code rememberSystemUiController()} under the name the M2 theme code
 * calls it ({@code systemui.SystemUiControllerKt.a}): the holder of the real controller that
 * {@link u7.c_2#a} gives.
 */
public final class SystemUiControllerKt {
    private SystemUiControllerKt() {
    }

    /** {@code rememberSystemUiController()}. */
    public static SystemUiControllerImpl a(Composer composer) {
        return u7.c_2.a(composer);
    }
}
