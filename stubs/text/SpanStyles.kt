@file:JvmName("SpanStyles")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

// Stands in for Compose UI's SpanStyle default constructor as the decompiled Java calls it (its real JVM
// name is mangled): colours and text units as their packed longs, the other values as the real objects or
// null, and the default mask (a set bit leaves that parameter at its default). Makes the real SpanStyle.

/** {@code SpanStyle(color, fontSize, fontWeight, …, background, textDecoration, shadow)} with its defaults mask. */
@JvmName("spanStyle")
fun spanStyle(
    color: Color, fontSize: TextUnit, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Color, textDecoration: Any?, shadow: Any?, defaults: Int,
): SpanStyle = SpanStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else color,
    fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else fontSize,
    fontWeight = fontWeight as FontWeight?,
    fontStyle = fontStyle as FontStyle?,
    fontSynthesis = fontSynthesis as FontSynthesis?,
    fontFamily = fontFamily as FontFamily?,
    fontFeatureSettings = fontFeatureSettings,
    letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else letterSpacing,
    baselineShift = baselineShift as BaselineShift?,
    textGeometricTransform = textGeometricTransform as TextGeometricTransform?,
    localeList = localeList as LocaleList?,
    background = if (defaults and 2048 != 0) Color.Unspecified else background,
    textDecoration = textDecoration as TextDecoration?,
    shadow = shadow as Shadow?,
)
