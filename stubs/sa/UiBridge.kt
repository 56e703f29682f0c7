@file:JvmName("UiBridge")

package sa

import android.app.Activity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The Kotlin half of the stand-in for the merged static bag sa.a_2 (see a_2.java): the members that
// take or give Compose value classes (Dp, TextUnit, Color), which Java cannot call by their mangled
// names. Dp values arrive and leave as their float, colors and text units as their packed long.

/** {@code Modifier.padding(horizontal, vertical)}. */
fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** {@code Modifier.padding(all)}. */
fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** {@code Modifier.padding(start, top, end, bottom)}. */
fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** {@code Modifier.border(width, color, shape)}. */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(BorderStroke(width.dp, Color(color.toULong())), shape)

/** {@code PaddingValues.calculateStartPadding(layoutDirection)}, as its float. */
fun startPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
    padding.calculateStartPadding(layoutDirection).value

/** {@code PaddingValues.calculateEndPadding(layoutDirection)}, as its float. */
fun endPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
    padding.calculateEndPadding(layoutDirection).value

/** {@code Int.sp} (Java sees its packed long). */
@JvmName("spOfInt")
fun spOf(value: Int): TextUnit = value.sp

/** {@code Double.sp} (Java sees its packed long). */
@JvmName("spOfDouble")
fun spOf(value: Double): TextUnit = value.sp

/** The window size class of the activity's window (from the current configuration). */
@Composable
fun windowSizeClass(activity: Activity): j0.b_2 {
    val configuration = LocalConfiguration.current
    // The activity argument is not read here. The size comes from the configuration's
    // screenWidthDp and screenHeightDp, whereas material3's calculateWindowSizeClass measures the
    // activity's current window bounds.
    return j0.b_2.of(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat())
}
