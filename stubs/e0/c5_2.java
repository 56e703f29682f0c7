package e0;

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
import kotlin.jvm.functions.Function2;

/**
 * Stands in for material's (M2) text functions under their obfuscated name ({@code e0.c5_2}), called
 * with the composer and flags the decompiled code passes explicitly: {@code b} is {@code Text} (with
 * minLines), {@code e} the form without minLines, {@code a} is {@code ProvideTextStyle}. Each hands
 * on to {@code MaterialBridge}, Kotlin {@code @Composable}s with the real parameters and defaults
 * that call the real ones.
 */
public final class c5_2 {
    private c5_2() {
    }

    /** {@code Text(text, …, minLines, onTextLayout, style)}. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        MaterialBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** {@code Text(text, …, maxLines, onTextLayout, style)}. */
    public static void e(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        MaterialBridge.textNoMinLines(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout,
                style, composer, changed, changed1, defaults);
    }

    /** {@code ProvideTextStyle(value, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(TextStyle value, Function2 content, Composer composer, int changed) {
        MaterialBridge.provideTextStyle(value, content, composer, changed);
    }
}
