@file:JvmName("ContentColors")

package colors

import androidx.compose.material.ContentAlpha
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable

// Stands in for the content colours the decompiled top bars provide to their parts (colors.ContentColors),
// read as packed longs with the (composer, changed) tail: the bars follow material's TopAppBar, where
// the navigation icon and title are drawn at high content emphasis and the actions at medium, so each
// is the current LocalContentColor (the bar's content colour, which its Surface provides) at
// ContentAlpha.high / ContentAlpha.medium.

/** The bar's content colour at high emphasis (navigation icon, title). */
@Composable
fun titleContentColor(): Long = LocalContentColor.current.copy(alpha = ContentAlpha.high).value.toLong()

/** The bar's content colour at medium emphasis (actions). */
@Composable
fun actionContentColor(): Long = LocalContentColor.current.copy(alpha = ContentAlpha.medium).value.toLong()
