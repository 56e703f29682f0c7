package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for material members as the code names them ({@code material.MaterialComponents}):
 * {@code getArrowBack()} is {@code Icons.Filled.ArrowBack}; {@code scaffold(modifier, shape, colors,
 * elevation, border, content)} is material3's {@code Card} with the composer and flags the code passes
 * (default bit i = argument i left at Card's default), called on the real one.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static ImageVector getArrowBack() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scaffold(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, (Shape) runtime.LocalValues.realValue(shape),
                (CardColors) colors, (CardElevation) elevation, (BorderStroke) border, content, composer, changed,
                defaults);
    }
}
