package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for material3's {@code Text(text: String, …)} as the decompiled chip code names it
 * ({@code material.Texts.text}): the seventeen parameters of the real one and the (composer, changed,
 * changed1, default) tail, handed on to {@code androidx.compose.material3.bridge.TextKt.Text}.
 */
public final class Texts {
    private Texts() {
    }

    /** {@code Text(text, modifier, color, fontSize, …, style)}; set bits of {@code defaults} take the defaults. */
    public static void text(String text, Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.bridge.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
