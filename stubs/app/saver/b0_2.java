package app.saver;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleBridge;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for Compose UI's {@code TextStyle} constructor under its obfuscated name
 * ({@code app.saver.b0_2}; {@code textstyle.TextStyle} is a thin subclass). The code calls a shortened
 * default constructor: {@code (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, -, -,
 * lineHeight, defaults)}, colors and text units as their packed long; the two unnamed arguments are
 * null at every call. {@link #of} makes the real {@link TextStyle} through {@code TextStyleBridge}.
 */
public class b0_2 {
    protected b0_2() {
    }

    public static TextStyle of(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object unused6, Object unused7, long lineHeight, int defaults) {
        // unused6 and unused7 are dropped here, while every argument of Compose's TextStyle
        // constructor takes effect.
        return TextStyleBridge.textStyle(color, fontSize, (FontWeight) fontWeight, (FontStyle) fontStyle,
                (FontFamily) fontFamily, letterSpacing, lineHeight, defaults);
    }
}
