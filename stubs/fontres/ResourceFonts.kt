package fontres

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

// Stands in for Compose UI's resource Font(resId, weight, style) under the invented name
// fontres.ResourceFonts (its real JVM name is mangled): font(resId, weight, style, mask) with the
// default mask the decompiled calls pass (bit 1 weight, bit 2 style left at their defaults); returns
// the real Font.
object ResourceFonts {
    @JvmStatic
    fun font(resId: Int, weight: FontWeight?, style: Int, mask: Int): Font = Font(
        resId,
        if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight,
        if (mask and 4 != 0) FontStyle.Normal else FontStyle(style),
    )
}
