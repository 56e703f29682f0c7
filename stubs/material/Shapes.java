package material;

import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * Stands in for material's {@code Shapes} as the decompiled chip code names it ({@code material.Shapes}):
 * {@code chip} is the small shape, the one chips and outlined buttons take. The app theme's shapes
 * ({@link shapes.AppShapes}) are one.
 */
public class Shapes {
    public final CornerBasedShape chip;

    public Shapes(CornerBasedShape chip) {
        this.chip = chip;
    }
}
