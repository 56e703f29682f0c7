package app.factory;

import androidx.compose.ui.graphics.Brush;

/**
 * Stands in for Compose's Brush factory under the name the decompiled code gives it
 * ({@code app.factory.ExamStateFactory}): {@code gradient(colors)} is {@code Brush.verticalGradient(colors)};
 * colours the code boxed as {@link app.graphics.ColorValue} are handed on as the real boxed Color.
 */
public final class ExamStateFactory {
    private ExamStateFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Brush gradient(java.util.List colors) {
        java.util.List real = new java.util.ArrayList(colors.size());
        for (Object color : colors) {
            real.add(color instanceof app.graphics.ColorValue ? ((app.graphics.ColorValue) color).box() : color);
        }
        return lo.GradientBridge.verticalGradient(real);
    }
}
