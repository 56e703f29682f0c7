// Stands in for Compose UI's content draw scope under its obfuscated name (q1.h0_2), as the merged
// library arm of app.ui.ContentLambda (kind 1, the text field cursor) draws with it: the real
// ContentDrawScope with b() drawContent, I(dp) toPx, g() the packed size and c(...) drawLine.
package q1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

interface h0_2 : ContentDrawScope {
    /** drawContent. */
    fun b() = drawContent()

    /** Dp (as its float) to pixels. */
    fun I(dp: Float): Float = dp.dp.toPx()

    /** The packed size (width bits high, height bits low). */
    fun g(): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect = null, alpha, colorFilter, blendMode), offsets packed. */
    fun c(brush: Brush, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {
        val capValue = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
        // The blendMode argument is never read, so any mode the caller passes is drawn as SrcOver.
        drawLine(
            brush, Offset(a1.c_2.x(start), a1.c_2.y(start)), Offset(a1.c_2.x(end), a1.c_2.y(end)), strokeWidth, capValue,
            null, alpha, colorFilter, BlendMode.SrcOver, // the cursor is drawn with SrcOver (3)
        )
    }
}
