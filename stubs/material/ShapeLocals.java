package material;

/**
 * Stands in for material's (M2) {@code LocalShapes} as the decompiled chip code names it
 * ({@code material.ShapeLocals.LOCAL_SHAPES}): a handle on the real local; the composer adapter hands
 * its value over as {@link Shapes} (its small shape as {@code chip}).
 */
public final class ShapeLocals {
    private ShapeLocals() {
    }

    static {
        // Only the small shape is carried over. M2's Shapes also holds medium and large, which are
        // dropped here.
        runtime.LocalValues.register(androidx.compose.material.Shapes.class,
                value -> new Shapes(((androidx.compose.material.Shapes) value).getSmall()));
    }

    /** {@code LocalShapes}. */
    public static final runtime.LocalHandle LOCAL_SHAPES =
            runtime.LocalHandle.of(androidx.compose.material.ShapesKt.getLocalShapes());
}
