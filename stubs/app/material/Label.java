/*
 * Hands every argument of text, including the composer and the three flag ints, straight to q5_2.b
 * in the same order, adding no checks, defaults or changes of its own.
 */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for material3's {@code Text} as the code names it ({@code app.material.Label.text}), with the
 * composer and flags the code passes: handed on to {@link androidx.compose.material3.q5_2#b}.
 */
public final class Label {
    private Label() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.q5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
