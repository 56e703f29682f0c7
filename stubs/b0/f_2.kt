package b0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Stands in for foundation's rounded-corner shapes (RoundedCornerShapeKt) under their obfuscated
// name b0.f_2: CircleShape, RoundedCornerShape(size) and RoundedCornerShape(topStart, topEnd,
// bottomEnd, bottomStart) in its default form (mask bit set = corner left at 0). The shapes are the
// real ones behind ShapeAdapter, which carries the name b0.e_2.

/** A real shape under the decompiled code's name {@code b0.e_2}; every call is handed on to it. */
class ShapeAdapter(@JvmField val real: Shape) : Shape by real, e_2, shape.RoundedShape {
    /**
     * Equal only to another adapter over an equal shape, so comparing it with a bare real shape is
     * never equal, either way round.
     */
    override fun equals(other: Any?) = other === this || (other is ShapeAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** {@code RoundedCornerShapeKt}. */
object f_2 {
    /** {@code CircleShape}. */
    @JvmField val a: e_2 = ShapeAdapter(CircleShape)

    /** {@code RoundedCornerShape(size)}. */
    @JvmStatic fun a(size: Float): e_2 = ShapeAdapter(RoundedCornerShape(Dp(size)))

    /** {@code RoundedCornerShape(percent)}: corners of percent of the shorter side. */
    @JvmStatic fun a(percent: Int): e_2 = ShapeAdapter(RoundedCornerShape(percent))

    /** {@code RoundedCornerShape(topStart, topEnd, bottomEnd)}: mask bit 2 = bottomEnd, 3 = bottomStart left at 0. */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): e_2 = ShapeAdapter(
        RoundedCornerShape(Dp(topStart), Dp(topEnd), if (mask and 4 != 0) Dp(0f) else Dp(bottomEnd), Dp(0f)))
}
