// Stands in for AnimatedContent's layout of one item: measured with the incoming constraints and
// placed at the origin in the z order the content transform gives the entering content.
package app.ui2

import androidx.compose.animation.ContentTransform
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class TransitionLayoutLambda(
    @JvmField val kind: Int,
    @JvmField val transform: ContentTransform,
) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return scope.layout(placeable.width, placeable.height) {
            placeable.place(0, 0, transform.targetContentZIndex)
        }
    }
}
