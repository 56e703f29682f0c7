package geometry;

/**
 * Stands in for the shape type the decompiled top bars hold their bar shape as ({@code geometry.BarShape}):
 * the real {@link androidx.compose.ui.graphics.Shape}; {@code shapes.BarShapes} gives the value.
 */
public interface BarShape extends androidx.compose.ui.graphics.Shape {
}
