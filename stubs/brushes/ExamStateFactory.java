package brushes;

import androidx.compose.ui.graphics.Brush;

/**
 * Stands in for Compose's Brush factory under the name the decompiled code gives it
 * (brushes.ExamStateFactory): {@code gradient(colors)} is {@code Brush.verticalGradient(colors)}, handed
 * on to the same Kotlin bridge lo.a_2.D uses.
 */
public final class ExamStateFactory {
    private ExamStateFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static Brush gradient(java.util.List colors) {
        return lo.GradientBridge.verticalGradient(colors);
    }
}
