// Stands in for foundation's text field sizing helpers under their obfuscated name (c0.s1_2), as the
// decompiled textFieldMinSize modifier uses them: a(style, density, resolver, text, maxLines) is
// computeSizeForDefaultText (the packed size, width high and height low, of the text laid out in the
// style) and a the placeholder text it measures (EmptyTextReplacement); both hand on to the real ones.
package c0;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class s1_2 {
    private s1_2() {
    }

    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    public static long a(v1.b0_2 style, Object density, Object resolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, (Density) runtime.LocalValues.realValue(density),
                (FontFamily.Resolver) runtime.LocalValues.realValue(resolver), text, maxLines);
    }
}
