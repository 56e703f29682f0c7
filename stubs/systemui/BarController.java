package systemui;

import com.google.accompanist.systemuicontroller.SystemUiController;

/**
 * Stands in for accompanist's {@code SystemUiController} under the name the code gives it
 * ({@code systemui.BarController}): every holder of the real controller (see {@link u7.b_2}) is one.
 */
public interface BarController {
    /** The real controller {@code rememberSystemUiController} gave. */
    SystemUiController controller();
}
