package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Stands in for foundation layout's modifier elements and padding values that the decompiled code
// builds with `new` under their obfuscated names: p0_2 = LayoutWeightElement (weight, fill),
// p_2 = BoxChildDataElement (alignment, matchParentSize), z0_2 = PaddingValuesImpl. Each is the real
// modifier (or padding) behind a thin holder that hands every call on to it.

/** {@code LayoutWeightElement(weight, fill)}: the real {@code Modifier.weight(weight, fill)}. */
open class p0_2(weight: Float, fill: Boolean) : Modifier by (with(j1_2.a) { Modifier.weight(weight, fill) })

/** {@code BoxChildDataElement(alignment, matchParentSize)}: the real {@code align} / {@code matchParentSize}. */
open class p_2(alignment: Alignment, matchParentSize: Boolean) : Modifier by (with(w_2.a) {
    if (matchParentSize) Modifier.matchParentSize() else Modifier.align(alignment)
})

/**
 * {@code PaddingValuesImpl(start, top, end, bottom)}, and the holder that shows any real padding
 * values to the code as {@link x0_2} ({@link runtime.Scopes} adapts a Scaffold's content padding).
 */
open class z0_2(@JvmField val real: PaddingValues) : PaddingValues by real, x0_2, app.compose2.x0_2,
    app.compose2.PaddingValues, layout.PaddingValues, layout.InnerPadding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?) = other === this || (other is z0_2 && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
