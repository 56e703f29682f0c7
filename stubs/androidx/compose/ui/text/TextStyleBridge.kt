@file:JvmName("TextStyleBridge")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

// The Kotlin half of the stand-ins for TextStyle's constructor under other names (app.saver.b0_2,
// textstyle.TextStyle): the decompiled code calls a shortened default constructor, (color, fontSize,
// fontWeight, fontStyle, fontFamily, letterSpacing, -, -, lineHeight, defaults), whose defaults bits
// are those of the full constructor (1 color, 2 fontSize, 4 fontWeight, 8 fontStyle, 32 fontFamily,
// 128 letterSpacing, 0x10000 lineHeight). Color and TextUnit arrive as their packed long.

@JvmName("textStyle")
fun textStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontFamily: FontFamily?,
    letterSpacing: TextUnit, lineHeight: TextUnit, defaults: Int,
): TextStyle = TextStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else color,
    fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else fontSize,
    fontWeight = if (defaults and 4 != 0) null else fontWeight,
    fontStyle = if (defaults and 8 != 0) null else fontStyle,
    fontFamily = if (defaults and 32 != 0) null else fontFamily,
    letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else letterSpacing,
    lineHeight = if (defaults and 0x10000 != 0) TextUnit.Unspecified else lineHeight,
)
