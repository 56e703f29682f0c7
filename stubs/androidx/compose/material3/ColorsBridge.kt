@file:JvmName("ColorsBridge")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The Kotlin halves of the material3 colour defaults the decompiled code calls through merged bags
// (o5.f_2.w top app bar colours, in.g_2.w checkbox colours, jc.b_2.w navigation bar item colours):
// each is a @Composable that reads the real defaults and replaces the colours the caller gave (the
// default mask the callers pass, one bit per parameter of the real function, marks those left out),
// handing the real colours over in the code's adapter for them.

private fun given(mask: Int, bit: Int, packed: Long, default: Color): Color =
    if (mask and (1 shl bit) != 0) default else Color(packed.toULong())

/**
 * {@code TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
 * titleContentColor, actionIconContentColor)}; the callers never give the scrolled colour (bit 1).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBarColors")
fun bridgedTopAppBarColors(container: Long, navigationIcon: Long, title: Long, action: Long, mask: Int): r5_2 {
    val d = TopAppBarDefaults.topAppBarColors()
    return r5_2(
        given(mask, 0, container, d.containerColor).value.toLong(),
        d.scrolledContainerColor.value.toLong(),
        given(mask, 2, navigationIcon, d.navigationIconContentColor).value.toLong(),
        given(mask, 3, title, d.titleContentColor).value.toLong(),
        given(mask, 4, action, d.actionIconContentColor).value.toLong(),
    )
}

/** {@code CheckboxDefaults.colors(checkedColor)}, the one colour the callers give (bit 0). */
@Composable
@JvmName("checkboxColors")
fun bridgedCheckboxColors(checkedColor: Long, mask: Int): e0_2 = e0_2(
    if (mask and 1 != 0) CheckboxDefaults.colors() else CheckboxDefaults.colors(checkedColor = Color(checkedColor.toULong())),
)

/** {@code NavigationBarItemDefaults.colors(selectedIconColor, indicatorColor)}: bits 0 and 2, the ones the callers give. */
@Composable
@JvmName("navigationBarItemColors")
fun bridgedNavigationBarItemColors(selectedIconColor: Long, indicatorColor: Long, mask: Int): g2_2 {
    val d = NavigationBarItemDefaults.colors()
    return g2_2(
        NavigationBarItemDefaults.colors(
            selectedIconColor = given(mask, 0, selectedIconColor, d.selectedIconColor),
            indicatorColor = given(mask, 2, indicatorColor, d.selectedIndicatorColor),
        ),
    )
}
