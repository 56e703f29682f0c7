package systemui;

/**
 * Stands in for accompanist's Android {@code SystemUiController} implementation under the name the M2
 * theme code gives it ({@code systemui.SystemUiControllerImpl}): every holder of the real controller
 * ({@link u7.b_2}) is one.
 */
public interface SystemUiControllerImpl extends WindowBarController {
}
