@file:JvmName("TabDividerBridge")

package e0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The Kotlin half of e0.m4_2 (material3's TabRowDefaults): the tab row's default divider as the code calls
// it (modifier, thickness in dp, packed colour), a @Composable with the real defaults that draws the real
// divider.

/** {@code TabRowDefaults.Divider(modifier, thickness, color)}; NaN / Color.Unspecified take the defaults. */
@Composable
@JvmName("divider")
fun bridgedTabDivider(modifier: Modifier? = null, thickness: Float = Float.NaN, color: Long = Color.Unspecified.value.toLong()) {
    val packed = Color(color.toULong())
    HorizontalDivider(
        modifier ?: Modifier,
        if (thickness.isNaN()) DividerDefaults.Thickness else thickness.dp,
        if (packed == Color.Unspecified) DividerDefaults.color else packed,
    )
}
