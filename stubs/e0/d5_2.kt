package e0

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

// Stands in for material's (M2) Typography under its obfuscated name (e0.d5_2): built from a default
// font family (the real one, or the family stand-in app.ui.callbacks.x_2) and the thirteen styles in
// their declared order; `real` is the real Typography, and a…m its styles (with the family applied)
// in that order: a h1 … i body1, j body2, k button, l caption, m overline.
class d5_2(
    fontFamily: Any?,
    h1: TextStyle, h2: TextStyle, h3: TextStyle, h4: TextStyle, h5: TextStyle, h6: TextStyle,
    subtitle1: TextStyle, subtitle2: TextStyle, body1: TextStyle, body2: TextStyle, button: TextStyle,
    caption: TextStyle, overline: TextStyle,
) {
    @JvmField
    val real: Typography = Typography(
        if (fontFamily is app.ui.callbacks.x_2) fontFamily.real else (fontFamily as FontFamily?) ?: FontFamily.Default,
        h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline,
    )

    @JvmField val a: TextStyle = real.h1
    @JvmField val b: TextStyle = real.h2
    @JvmField val c: TextStyle = real.h3
    @JvmField val d: TextStyle = real.h4
    @JvmField val e: TextStyle = real.h5
    @JvmField val f: TextStyle = real.h6
    @JvmField val g: TextStyle = real.subtitle1
    @JvmField val h: TextStyle = real.subtitle2
    @JvmField val i: TextStyle = real.body1
    @JvmField val j: TextStyle = real.body2
    @JvmField val k: TextStyle = real.button
    @JvmField val l: TextStyle = real.caption
    @JvmField val m: TextStyle = real.overline
}
