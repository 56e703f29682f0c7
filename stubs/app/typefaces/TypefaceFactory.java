/** Stand-in for a library internal the merged callback class (app.ui.callbacks.CallbackAdapter) names;
 * never reached at run time (only kinds 23 and 29 are built), so it holds only the members called. */
package app.typefaces;

import android.graphics.Typeface;
import app.ui.callbacks.FontWeightValue;

public class TypefaceFactory {
    public int variant;

    /**
     * The weight is ignored in both methods, unlike Compose, which applies it.
     */
    public static Typeface legacyTypeface(String name, FontWeightValue weight, int style) {
        return Typeface.create(name, style);
    }

    public static Typeface platformTypeface(String name, FontWeightValue weight, int style) {
        return Typeface.create(name, style);
    }
}
