/*
 * DEFAULT wraps RectangleShape, so it draws the same but never equals RectangleShape itself.
 */
package shapes

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

// Stands in for the shape the decompiled top bars pass to their Surface, under the invented name
// shapes.BarShapes: DEFAULT is the top app bar's RectangleShape, behind a thin holder that carries the
// code's name for it (geometry.BarShape) and hands every call on to the real shape.
object BarShapes {
    @JvmField
    val DEFAULT: geometry.BarShape = BarShapeAdapter(RectangleShape)
}

/** A real shape under the decompiled code's name {@code geometry.BarShape}. */
class BarShapeAdapter(@JvmField val real: Shape) : Shape by real, geometry.BarShape {
    override fun equals(other: Any?) = other === this || (other is BarShapeAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
