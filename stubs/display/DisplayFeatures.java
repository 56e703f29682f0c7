package display;

/**
 * Stands in for accompanist-adaptive's {@code calculateDisplayFeatures(activity)} under the invented name
 * {@code display.DisplayFeatures.calculate}: handed on to {@link d6.i_2#n} (the stand-in two-pane layout
 * does not follow folds, so none are reported).
 */
public final class DisplayFeatures {
    private DisplayFeatures() {
    }

    public static java.util.List<Object> calculate(android.app.Activity activity, androidx.compose.runtime.Composer composer) {
        return d6.i_2.n(activity, composer);
    }
}
