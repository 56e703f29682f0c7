package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stands in for material3's {@code TextFieldDefaults} under its obfuscated name ({@code y2_2}; {@code a}
 * is the object): {@code c(textColor, containerColor, cursorColor, focusedBorderColor,
 * unfocusedBorderColor, composer, changed)} is the outlined text field's colours with those five given
 * (packed colour longs, in the real parameter order) and the rest at their defaults, as the {@link y4}
 * the outlined text field stand-in ({@link h3_2#b}) takes. It hands on to {@code TextFieldColorsBridge}.
 */
public final class y2_2 {
    private y2_2() {
    }

    /** The {@code TextFieldDefaults} object. */
    public static final y2_2 a = new y2_2();

    /** {@code OutlinedTextFieldDefaults.colors(…)}. */
    public static y4 c(long textColor, long containerColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, Composer composer, int changed) {
        // Passes 0 instead of the caller's changed flags, so Compose compares every argument
        // itself rather than relying on those flags.
        return TextFieldColorsBridge.outlinedTextFieldColors(textColor, containerColor, cursorColor,
                focusedBorderColor, unfocusedBorderColor, composer, 0);
    }
}
