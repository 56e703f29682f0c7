// Stands in for Compose UI's ContentDrawScope as the cut-out arm of app.ui2.ModifierLambda (case 5) reads
// it (ui.layout.ContentDrawScope), holding the real one: toPx(dp), the layout direction, the size packed
// as Java holds a Size, drawContent(), and canvasDrawScope.drawContext its draw context (a d1.Canvas).
package ui.layout

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class ContentDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
    @JvmField val canvasDrawScope: CanvasDrawScope = CanvasDrawScope(d1.Canvas(real.drawContext))

    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    fun getSize(): Long = a1.f_2.of(real.size)

    fun drawContent() = real.drawContent()

    class CanvasDrawScope(@JvmField val drawContext: d1.Canvas)
}
