package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

// Stands in for foundation's Arrangement under its obfuscated names: m_2 = the Arrangement object
// (its values, in source order), e_2 = Arrangement.Vertical, g_2 = Arrangement.Horizontal,
// f_2 = Arrangement.HorizontalOrVertical, i_2 = SpacedAligned (spacedBy). The values are the real
// arrangements behind adapters that carry these names and hand every call on.

/** {@code Arrangement.Vertical}. */
interface e_2 : Arrangement.Vertical, layout.LoginViewModel

/** {@code Arrangement.Horizontal}. */
interface g_2 : Arrangement.Horizontal

/** {@code Arrangement.HorizontalOrVertical}. */
interface f_2 : Arrangement.HorizontalOrVertical, e_2, g_2

/** A real vertical arrangement under the names. */
class VerticalArrangementAdapter(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, e_2 {
    override fun equals(other: Any?) = other === this || (other is VerticalArrangementAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** A real horizontal arrangement under the names. */
class HorizontalArrangementAdapter(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, g_2,
    layout.HorizontalArrangement, app.compose2.HorizontalArrangement {
    override fun equals(other: Any?) = other === this || (other is HorizontalArrangementAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** A real arrangement of both axes under the names. */
open class ArrangementAdapter(@JvmField val real: Arrangement.HorizontalOrVertical) : app.compose2.f_2,
    layout.HorizontalArrangement, app.compose2.HorizontalArrangement {
    override val spacing: Dp get() = real.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun equals(other: Any?) = other === this || (other is ArrangementAdapter && other.real == real)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The adapter for a real arrangement (itself when it is one already). */
        @JvmStatic fun of(real: Arrangement.HorizontalOrVertical): app.compose2.f_2 =
            real as? app.compose2.f_2 ?: ArrangementAdapter(real)
        @JvmStatic fun of(real: Arrangement.Horizontal): layout.HorizontalArrangement =
            real as? layout.HorizontalArrangement ?: HorizontalArrangementAdapter(real)
        @JvmStatic fun of(real: Arrangement.Vertical): e_2 = real as? e_2 ?: VerticalArrangementAdapter(real)
    }
}

/** The {@code Arrangement} object's values, in its source order. */
object m_2 {
    /**
     * These values are adapters, not the Arrangement members themselves, and adapter equality only
     * matches other adapters, so m_2.a and Arrangement.Start compare unequal, though in foundation
     * the member is the value.
     */
    @JvmField val a: layout.HorizontalArrangement = ArrangementAdapter.of(Arrangement.Start)
    @JvmField val b: layout.HorizontalArrangement = ArrangementAdapter.of(Arrangement.End)
    @JvmField val c: e_2 = ArrangementAdapter.of(Arrangement.Top)
    @JvmField val d: e_2 = ArrangementAdapter.of(Arrangement.Bottom)
    @JvmField val e: app.compose2.f_2 = ArrangementAdapter.of(Arrangement.Center)
    @JvmField val f: app.compose2.f_2 = ArrangementAdapter.of(Arrangement.SpaceEvenly)
    @JvmField val g: app.compose2.f_2 = ArrangementAdapter.of(Arrangement.SpaceBetween)
    @JvmField val h: app.compose2.f_2 = ArrangementAdapter.of(Arrangement.SpaceAround)
}

/**
 * {@code SpacedAligned(space, rtlMirror, alignment)}: the real {@code Arrangement.spacedBy}, with the
 * alignment function (remaining space, layout direction) → offset, or none.
 */
@Suppress("UNCHECKED_CAST")
open class i_2(space: Float, rtlMirror: Boolean, alignment: Any?) : ArrangementAdapter(spaced(space, rtlMirror, alignment)) {
    private companion object {
        fun spaced(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical {
            // Whatever rtlMirror is, the spacedBy arrangements built here reverse item order in
            // right-to-left layouts, and rtlMirror only picks the direction the alignment sees;
            // foundation's SpacedAligned with rtlMirror false keeps left-to-right order.
            val align = alignment as Function2<Int, LayoutDirection, Int>? ?: return Arrangement.spacedBy(space.dp())
            val horizontal = Arrangement.spacedBy(space.dp(), androidx.compose.ui.Alignment.Horizontal { size, whole, ld ->
                align.invoke(whole - size, if (rtlMirror) ld else LayoutDirection.Ltr) })
            val vertical = Arrangement.spacedBy(space.dp(), androidx.compose.ui.Alignment.Vertical { size, whole ->
                align.invoke(whole - size, LayoutDirection.Ltr) })
            // This is a new anonymous arrangement each time, so two i_2 built from equal arguments
            // compare unequal, while foundation's SpacedAligned is a data class.
            return object : Arrangement.HorizontalOrVertical {
                override val spacing: Dp get() = space.dp()
                override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
                    with(vertical) { arrange(totalSize, sizes, outPositions) }
                override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
                    with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
            }
        }

        fun Float.dp(): Dp = Dp(this)
    }
}
