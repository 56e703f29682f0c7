// Stands in for Compose UI's DrawScope default-argument helpers as the circle arms of app.ui2.ModifierLambda
// (cases 3 and 4) call them (d1.DrawScopeDefaults): drawCircle$default(scope, color, center, unused,
// radius, style, blendMode, mask) draws a filled circle of the packed colour and radius on the real
// DrawScope, centred in it unless mask bit 1 is clear (then at the packed center offset).
package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawScopeDefaults {
    @JvmStatic
    fun `drawCircle$default`(
        scope: DrawScope, color: Long, center: Long, unused: Long, radius: Float, style: Any?, blendMode: Int,
        mask: Int,
    ) {
        val centre = if (mask and 2 != 0) scope.center
        else Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt()))
        // Unlike DrawScope.drawCircle, style and blendMode are ignored here, so the circle is
        // always filled with the default blend mode.
        scope.drawCircle(Color(color.toULong()), radius, centre)
    }
}
