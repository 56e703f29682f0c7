/*
 * Unlike RoundedCornerShape, which takes all four corners, this takes no bottomStart and leaves
 * the shape to b0.f_2.c.
 */
package shape;

/**
 * Stands in for foundation's {@code RoundedCornerShapeKt} as the code names it ({@code shape.Shapes}):
 * {@code roundedCornerShape(topStart, topEnd, bottomEnd, mask)} is {@code RoundedCornerShape(topStart,
 * topEnd, bottomEnd, bottomStart)} in its default form (mask bit 4 = bottomEnd, 8 = bottomStart left at 0),
 * handed on to {@link b0.f_2}.
 */
public final class Shapes {
    private Shapes() {
    }

    /** {@code CircleShape} (RoundedCornerShapeKt's one static value), as the grid items clip their icons to it. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape iconShape =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    public static RoundedShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, int mask) {
        return (RoundedShape) b0.f_2.c(topStart, topEnd, bottomEnd, mask);
    }
}
