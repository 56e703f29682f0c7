// Stands in for Compose UI's DrawContext as the cut-out arm of app.ui2.ModifierLambda (case 5) reads it
// (d1.Canvas), holding the real one: getSize/setSize its size packed as Java holds a Size (width bits
// high, height bits low), getCanvas() the real canvas, transform its transform (clipRect with the clip op
// as its ordinal, 0 Difference, 1 Intersect).
package d1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class Canvas(@JvmField val real: DrawContext) {
    @JvmField val transform: Transform = Transform(real)

    fun getSize(): Long = a1.f_2.of(real.size)

    fun setSize(packed: Long) {
        real.size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    fun getCanvas(): androidx.compose.ui.graphics.Canvas = real.canvas

    class Transform(private val context: DrawContext) {
        fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
            context.transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
        }
    }
}
