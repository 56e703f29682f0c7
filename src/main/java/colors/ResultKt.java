/*
 * Turns a Compose color value into CSS rgba text for styling HTML shown in a WebView.
 */
package colors;

import java.util.Locale;

/**
 * CSS text for a Compose color, for HTML shown in a WebView (AppUtils.HtmlContent styles the page
 * background and text with the theme's colors).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** "rgba(r, g, b, a)" for the color (a Compose color value, packed as Android's color longs). */
    public static String toCssColor(long color) {
        // toArgb packs the color into a 32-bit ARGB int, so each channel is 8 bits regardless of
        // the color's space.
        int argb = android.graphics.Color.toArgb(color);
        // The unsigned shift keeps alpha positive. For example, 0x80FF0000 gives alpha 128, so the
        // output is "rgba(255, 0, 0, 0.502)"; Locale.US keeps the decimal point a dot.
        int alpha = (argb >>> 24) & 0xFF;
        return String.format(Locale.US, "rgba(%d, %d, %d, %.3f)",
                (argb >> 16) & 0xFF, (argb >> 8) & 0xFF, argb & 0xFF, alpha / 255f);
    }
}
