package u

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stands in for foundation's size modifiers ({@code SizeKt}) under their obfuscated name
 * ({@code u.m1_2}; {@code app.compose2.m1_2} hands on to it). Dp values arrive as floats; each member
 * hands on to the real modifier. Members ending in a mask are the {@code $default} forms (bit set =
 * parameter left at its default).
 */
object m1_2 {
    /** {@code fillMaxHeight(fraction)}. */
    @JvmStatic fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    /** {@code fillMaxHeight()}. */
    @JvmStatic fun g(modifier: Modifier): Modifier = modifier.fillMaxHeight()

    /** {@code fillMaxSize()}. */
    @JvmStatic fun h(modifier: Modifier): Modifier = modifier.fillMaxSize()

    /** {@code fillMaxWidth()}. */
    @JvmStatic fun i(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** {@code height(height)}. */
    @JvmStatic fun j(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** {@code height(height)} with a whole-dp height, as the Kotlin callers pass it. */
    @JvmStatic fun j(modifier: Modifier, height: Int): Modifier = modifier.height(height.dp)

    /** {@code size(size)}. */
    @JvmStatic fun n(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** {@code size(size)} with a whole-dp size, as the Kotlin callers pass it. */
    @JvmStatic fun n(modifier: Modifier, size: Int): Modifier = modifier.size(size.dp)

    /** {@code size(width, height)}. */
    @JvmStatic fun o(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** {@code width(width)}. */
    @JvmStatic fun q(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** {@code width(width)} with a whole-dp width, as the Kotlin callers pass it. */
    @JvmStatic fun q(modifier: Modifier, width: Int): Modifier = modifier.width(width.dp)

    /** {@code widthIn(min, max)}. */
    @JvmStatic fun r(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.widthIn(
        if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

    /** {@code sizeIn(maxWidth = maxWidth, maxHeight = maxHeight)}. */
    @JvmStatic fun s(modifier: Modifier, maxWidth: Float, maxHeight: Float): Modifier =
        modifier.sizeIn(maxWidth = maxWidth.dp, maxHeight = maxHeight.dp)

    /** {@code wrapContentSize(align)}. */
    @JvmStatic fun t(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align)

    /** {@code wrapContentWidth(align)}. */
    @JvmStatic fun u(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
        modifier.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align)
}
