/*
 * Mask bits 1 and 2 are ignored here, so topStart and topEnd keep their passed values, where
 * RoundedCornerShape's default form would set them to zero.
 */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Stands in for foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart: Dp) in its default
// form under the invented names shapes.RoundedShapes / shapes.RoundedShape, as the home sheet calls it:
// create(topStart, topEnd, bottomEnd, mask), a set mask bit (4 bottomEnd, 8 bottomStart) leaving that
// corner at 0. The shape is the real one behind a thin holder that carries the code's name for it.

/** A shape under the decompiled code's name for it. */
interface RoundedShape : Shape

object RoundedShapes {
    @JvmStatic
    fun create(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): RoundedShape =
        RoundedShapeAdapter(RoundedCornerShape(topStart.dp, topEnd.dp, if (mask and 4 != 0) 0.dp else bottomEnd.dp, 0.dp))
}

/** A real [RoundedCornerShape] under the decompiled code's name [RoundedShape]. */
class RoundedShapeAdapter(@JvmField val real: RoundedCornerShape) : Shape by real, RoundedShape {
    override fun equals(other: Any?) = other === this || (other is RoundedShapeAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
