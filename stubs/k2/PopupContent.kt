// Stands in for Compose UI's popup content pieces under their obfuscated names (package k2), as the
// popup layout's content arm of app.ui.content.MultiLambda (kind 15) uses them: l_2.d the semantics
// block marking the popup, i_2 the size-changed callback recording the content size on the popup
// (kind 1), n_2.a the popup's measure policy (children stacked at the top start, the layout as big as
// the largest).
package k2

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.unit.IntSize

object l_2 {
    @JvmField
    val d: (SemanticsPropertyReceiver) -> Unit = { it.popup() }
}

class i_2(@JvmField val popup: v_2, @JvmField val kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        // Only the size is stored; Compose's popup also repositions its window when the content
        // size changes, which nothing here does.
        popup.popupContentSize = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}

object n_2 {
    @JvmField
    val a: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }
}
