package y

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.ui.unit.Dp

/**
 * Stands in for foundation's {@code StaggeredGridCells.Adaptive(minSize)} under its obfuscated name
 * ({@code y.h0_2}): the real cells behind a holder that hands every call on and shows the minimum
 * size (a Dp, as a float) as {@link #a}, which the decompiled code reads.
 */
open class h0_2(minSize: Float) : StaggeredGridCells by StaggeredGridCells.Adaptive(Dp(minSize)), i0_2 {
    /** {@code minSize}. */
    @JvmField val a: Float = minSize

    override fun equals(other: Any?) = other is h0_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
