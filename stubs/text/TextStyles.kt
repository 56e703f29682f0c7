@file:JvmName("TextStyles")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

// Stands in for Compose UI's TextStyle.copy default form as the decompiled Java calls it (its real JVM
// name is mangled): (style, color, fontSize, then seven more of copy's values, defaults), colours and
// text units as their packed longs. The callers give only the colour and the font size (mask bits 1 and
// 2); a call that gives any other value is refused rather than silently dropped.

/** {@code style.copy(color = color, fontSize = fontSize)} under copy's defaults mask. */
@JvmName("copy")
fun copy(
    style: TextStyle, color: Color, fontSize: TextUnit, a3: Any?, a4: Any?, a5: Long, a6: Any?, a7: Long, a8: Any?,
    defaults: Int,
): TextStyle {
    require(defaults and 0x3FFFFC == 0x3FFFFC) { "TextStyle.copy with values other than color and fontSize" }
    return style.copy(
        color = if (defaults and 1 != 0) style.color else color,
        fontSize = if (defaults and 2 != 0) style.fontSize else fontSize,
    )
}
