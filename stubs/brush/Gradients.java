package brush;

import java.util.List;

/**
 * Stands in for Compose's {@code Brush.verticalGradient(colors)} as the decompiled code names it
 * ({@code brush.Gradients.gradientOf}), handed on to {@link lo.GradientBridge} like {@code lo.a_2.D}.
 */
public final class Gradients {
    private Gradients() {
    }

    /** {@code Brush.verticalGradient(colors)}: the colours spread evenly from top to bottom. */
    public static androidx.compose.ui.graphics.Brush gradientOf(List colors) {
        return lo.GradientBridge.verticalGradient(colors);
    }
}
