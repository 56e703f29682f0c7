/** Stand-in for a library internal the merged callback class (app.ui.callbacks.CallbackAdapter) names;
 * never reached at run time (only kinds 23 and 29 are built), so it holds only the members called. */
package app.typography;

import app.ui.callbacks.FontEntry;
import app.ui.callbacks.FontWeightValue;

public final class TypefaceSupport {
    /**
     * The typeface comes back unchanged, unlike Compose, which may synthesize bold or italic.
     */
    public static Object synthesize(int synthesis, Object typeface, FontEntry font, FontWeightValue weight, int style) {
        return typeface;
    }

    public static int toTypefaceStyle(FontWeightValue weight, int style) {
        return style;
    }
}
