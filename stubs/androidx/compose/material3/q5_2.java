package androidx.compose.material3;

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
 * Stands in for material3's {@code Text} under its obfuscated name ({@code q5_2.b}), called by the
 * decompiled Java and Kotlin code with the composer and flags it passes explicitly (text, modifier,
 * color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
 * default); {@code a} is {@code ProvideTextStyle}. {@code b} hands them, unchanged, to {@code bridge.TextKt.Text}: a Kotlin {@code @Composable} with Text's
 * parameters and defaults, so the Compose plugin gave it these very trailing parameters.
 */
public final class q5_2 {
    private q5_2() {
    }

    /** material3 {@code ProvideTextStyle(value, content)}, handed to the real one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(TextStyle value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value, content, composer, changed);
    }

    /** material3 {@code Text}. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.bridge.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
