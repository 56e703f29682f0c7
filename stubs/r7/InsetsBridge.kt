/*
 * Maps an insets kind to the foundation WindowInsets of that kind and returns that inset as
 * padding on the chosen sides only; with no side chosen, the padding is zero.
 */
@file:JvmName("InsetsBridge")

package r7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemGestures
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

// The Kotlin half of accompanist-insets' rememberInsetsPaddingValues as the code calls it (see
// app.ui.compose.SharedComposables): the window's insets of one kind, on the chosen sides, as padding.

/** {@code rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom)}. */
@Composable
@JvmName("paddingValues")
fun insetsPaddingValues(
    type: c_2.Type,
    applyStart: Boolean = true,
    applyTop: Boolean = true,
    applyEnd: Boolean = true,
    applyBottom: Boolean = true,
): PaddingValues {
    val insets: WindowInsets = when (type) {
        c_2.Type.SYSTEM_GESTURES -> WindowInsets.systemGestures
        c_2.Type.NAVIGATION_BARS -> WindowInsets.navigationBars
        c_2.Type.STATUS_BARS -> WindowInsets.statusBars
        c_2.Type.IME -> WindowInsets.ime
        c_2.Type.DISPLAY_CUTOUT -> WindowInsets.displayCutout
    }
    val sides = listOfNotNull(
        WindowInsetsSides.Start.takeIf { applyStart },
        WindowInsetsSides.Top.takeIf { applyTop },
        WindowInsetsSides.End.takeIf { applyEnd },
        WindowInsetsSides.Bottom.takeIf { applyBottom },
    ).reduceOrNull { a, b -> a + b } ?: return PaddingValues(0.dp)
    return insets.only(sides).asPaddingValues()
}
