package app.fetch;

/**
 * Stands in for the obfuscated runtime/stdlib helper class under the name {@code app.fetch.FetchUtils}:
 * the same as {@link utils.FetchUtils}, whose members it inherits.
 */
public class FetchUtils extends utils.FetchUtils {
    protected FetchUtils() {
    }

    /** The icon after the label of the "Kerjakan" button: {@code Icons.AutoMirrored.Filled.ArrowForward}. */
    public static androidx.compose.ui.graphics.vector.ImageVector buttonIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** {@code listOf(element)} (app.ui2.DispatchLambda kind 14). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
