/*
 * The real shape is wrapped, so it draws the same but never equals a bare RoundedCornerShape;
 * equal corners give equal wrappers.
 */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Stands in for foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart: Dp) under the
// invented names shapes.CornerShapes / shapes.CornerShape (the real JVM name is mangled): rounded(...)
// is the real shape behind a thin holder that carries the code's name for it and hands every call on.

/** A shape under the decompiled code's name for it. */
interface CornerShape : Shape

object CornerShapes {
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): CornerShape =
        CornerShapeAdapter(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}

/** A real [RoundedCornerShape] under the decompiled code's name [CornerShape]. */
class CornerShapeAdapter(@JvmField val real: RoundedCornerShape) : Shape by real, CornerShape {
    override fun equals(other: Any?) = other === this || (other is CornerShapeAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
