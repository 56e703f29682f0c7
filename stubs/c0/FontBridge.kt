@file:JvmName("FontBridge")

package c0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

// The Kotlin half of c0.j1_2.a: ui-text's resource Font(resId, weight, style), whose style is a
// value class Java sees as an int. JVM name: FontBridge.font.

/** ui-text {@code Font(resId, weight, style)}; a null weight is the default (normal). */
@JvmName("font")
fun bridgedFont(resId: Int, weight: FontWeight?, style: Int): Font =
    Font(resId, weight ?: FontWeight.Normal, if (style == 1) FontStyle.Italic else FontStyle.Normal)
