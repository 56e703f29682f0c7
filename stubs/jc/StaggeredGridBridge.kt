@file:JvmName("StaggeredGridBridge")

package jc

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The Kotlin half of jc.b_2.g: foundation's LazyVerticalStaggeredGrid with the decompiled call's
// default mask (bit 1 modifier, 2 state, 3 contentPadding, 4 reverseLayout, 5 verticalItemSpacing,
// 6 horizontalArrangement, 7 flingBehavior, 8 userScrollEnabled). Dp values arrive as their float.
// JVM name: StaggeredGridBridge.

/** {@code LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, ...)}. */
@Composable
fun lazyVerticalStaggeredGrid(
    columns: StaggeredGridCells, modifier: Modifier?, state: LazyStaggeredGridState?, contentPadding: PaddingValues?,
    reverseLayout: Boolean, verticalItemSpacing: Float, horizontalArrangement: Arrangement.Horizontal?,
    flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, mask: Int, content: LazyStaggeredGridScope.() -> Unit,
) {
    // A null modifier, state, padding, arrangement or fling behaviour falls back to its default
    // even when its mask bit is clear; for example, mask 6 (bits 1 and 2) uses Modifier and a
    // remembered state, whatever is passed.
    LazyVerticalStaggeredGrid(
        columns = columns,
        modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
        state = if (mask and 4 != 0 || state == null) rememberLazyStaggeredGridState() else state,
        contentPadding = if (mask and 8 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = if (mask and 16 != 0) false else reverseLayout,
        verticalItemSpacing = if (mask and 32 != 0) 0.dp else verticalItemSpacing.dp,
        horizontalArrangement = if (mask and 64 != 0 || horizontalArrangement == null) Arrangement.spacedBy(0.dp) else horizontalArrangement,
        flingBehavior = if (mask and 128 != 0 || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = if (mask and 256 != 0) true else userScrollEnabled,
        content = content,
    )
}
