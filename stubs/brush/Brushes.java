package brush;

import java.util.List;

/**
 * Stands in for Compose's {@code Brush.verticalGradient(colors)} under the name {@code brush.Brushes.gradient}
 * (the colours as real boxed {@code Color}s), handed on to {@link Gradients#gradientOf}.
 */
public final class Brushes {
    private Brushes() {
    }

    /** {@code Brush.verticalGradient(colors)}. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.graphics.Brush gradient(List colors) {
        return Gradients.gradientOf(colors);
    }
}
