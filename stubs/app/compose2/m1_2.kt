package app.compose2

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Stands in for foundation's size modifiers ({@code SizeKt}) under the obfuscated name
 * {@code app.compose2.m1_2}: the same members as {@link u.m1_2}, which each hands on to.
 */
object m1_2 {
    /** {@code Modifier.defaultMinSize(minWidth, minHeight)} on the empty modifier; mask bits 0 and 1 leave each unspecified. */
    @JvmStatic fun e(minWidth: Float, minHeight: Float, mask: Int): Modifier = Modifier.defaultMinSize(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else androidx.compose.ui.unit.Dp(minWidth),
        if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else androidx.compose.ui.unit.Dp(minHeight))
    @JvmStatic fun f(modifier: Modifier, fraction: Float): Modifier = u.m1_2.f(modifier, fraction)
    @JvmStatic fun g(modifier: Modifier): Modifier = u.m1_2.g(modifier)
    @JvmStatic fun h(modifier: Modifier): Modifier = u.m1_2.h(modifier)
    @JvmStatic fun i(modifier: Modifier): Modifier = u.m1_2.i(modifier)
    @JvmStatic fun j(modifier: Modifier, height: Float): Modifier = u.m1_2.j(modifier, height)
    @JvmStatic fun n(modifier: Modifier, size: Float): Modifier = u.m1_2.n(modifier, size)
    @JvmStatic fun o(modifier: Modifier, width: Float, height: Float): Modifier = u.m1_2.o(modifier, width, height)
    @JvmStatic fun q(modifier: Modifier, width: Float): Modifier = u.m1_2.q(modifier, width)
    /** [q] as the Kotlin sources call it, with a whole dp count. */
    @JvmStatic fun q(modifier: Modifier, width: Int): Modifier = q(modifier, width.toFloat())
    @JvmStatic fun t(modifier: Modifier, align: Alignment?, mask: Int): Modifier = u.m1_2.t(modifier, align, mask)
    @JvmStatic fun u(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier = u.m1_2.u(modifier, align, mask)
}
