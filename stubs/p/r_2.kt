// Stands in for one of material3's draw lambdas under its obfuscated name (p.r_2), as the outlined text
// field container arm of app.compose.ContentLambda (kind 10) hands it to drawWithContent: kind 5 is the
// outline cut-out, which leaves out of the drawn container the strip where the floating label sits
// (the label's size, a packed Size, widened by the outlined field's inner padding, h3_2.a, each side).
package p

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.max
import kotlin.math.min

class r_2(
    private val labelSize: Long,
    private val paddingValues: u.x0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as ContentDrawScope
        val labelWidth = Float.fromBits((labelSize shr 32).toInt())
        if (labelWidth > 0f) {
            with(scope) {
                val innerPadding = Dp(androidx.compose.material3.h3_2.a).toPx()
                val rtl = layoutDirection == LayoutDirection.Rtl
                val startLtr = paddingValues.calculateLeftPadding(layoutDirection).toPx() - innerPadding
                val endLtr = startLtr + labelWidth + 2 * innerPadding
                val left = if (rtl) size.width - endLtr else max(startLtr, 0f)
                val right = if (rtl) size.width - max(startLtr, 0f) else min(endLtr, size.width)
                val labelHeight = Float.fromBits(labelSize.toInt())
                clipRect(left, -labelHeight / 2, right, labelHeight / 2, ClipOp.Difference) {
                    this@with.drawContent()
                }
            }
        } else {
            scope.drawContent()
        }
        return Unit
    }
}
