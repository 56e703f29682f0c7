// Stands in for Compose UI's measure types under their obfuscated names (package o1), as the decompiled
// layout lambdas use them, each holding the real one: h0_2 a MeasureScope (p is layout(width, height,
// alignmentLines, placementBlock), whose block gets the o1.PlacementScope adapter), d0_2 a Measurable
// (B is measure(constraints), the constraints packed as Java holds them), u0_2 a Placeable (a width,
// b height), MeasureResultAdapter the result p returns (an o1.f0; the real result is handed back to
// Compose).
package o1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

open class h0_2(@JvmField val real: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun p(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<Any?, Any?>): f0 =
        MeasureResultAdapter(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            block(PlacementScope(this))
        })
}

class MeasureResultAdapter(@JvmField val real: MeasureResult) : f0, MeasureResult by real

open class d0_2(@JvmField val real: Measurable) {
    @JvmName("B")
    fun B(constraints: Constraints): u0_2 = u0_2(real.measure(constraints))
}

class u0_2(real: androidx.compose.ui.layout.Placeable) : Placeable(real) {
    @JvmField val a: Int = real.width
    @JvmField val b: Int = real.height
}
