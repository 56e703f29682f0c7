package app.ui.callbacks;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands in for Compose UI's {@code FontWeight} companion constants under the obfuscated name
 * {@code app.ui.callbacks.f0}: each field is the real weight. Read from the type scales that use them
 * (the same slots as {@code textui.FontWeight}): {@code j} Normal, {@code k} Medium, {@code l} SemiBold
 * (the Medium and SemiBold font files), and before them {@code b}, {@code d}, {@code e} = {@code W200},
 * {@code W400}, {@code W500}.
 */
public final class f0 {
    private f0() {
    }

    public static final FontWeight b = FontWeight.Companion.getW200();
    public static final FontWeight d = FontWeight.Companion.getW400();
    public static final FontWeight e = FontWeight.Companion.getW500();
    public static final FontWeight j = FontWeight.Companion.getNormal();
    public static final FontWeight k = FontWeight.Companion.getMedium();
    public static final FontWeight l = FontWeight.Companion.getSemiBold();
}
