package app.ui.callbacks;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;

import java.util.List;

/**
 * Stands in for Compose UI's {@code FontListFontFamily} under its obfuscated name
 * ({@code app.ui.callbacks.x_2}): holds the real family made from the fonts, which {@code e0.d5_2}
 * hands on.
 */
public final class x_2 {
    public final FontListFontFamily real;

    @SuppressWarnings("unchecked")
    public x_2(List<?> fonts) {
        this.real = new FontListFontFamily((List<? extends Font>) fonts);
    }
}
