package brushes;

import androidx.compose.ui.graphics.Brush;

/**
 * Stands in for Compose's Brush factory under the invented name {@code brushes.Brushes}:
 * {@code fromColors(colors)} is {@code Brush.verticalGradient(colors)} (the colours are the real boxed ones),
 * handed on to the same Kotlin bridge {@link ExamStateFactory} uses.
 */
public final class Brushes {
    private Brushes() {
    }

    @SuppressWarnings("rawtypes")
    public static Brush fromColors(java.util.List colors) {
        return lo.GradientBridge.verticalGradient(colors);
    }
}
