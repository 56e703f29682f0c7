package systemui;

/**
 * Stands in for accompanist's {@code SystemUiController} under the name the code gives it
 * ({@code systemui.WindowBarController}): the same holder as {@link BarController}.
 */
public interface WindowBarController extends BarController {
}
