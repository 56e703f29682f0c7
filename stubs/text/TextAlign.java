package text;

import androidx.compose.ui.text.style.TextAlignBridge;

/**
 * Stands in for Compose UI's {@code TextAlign} under the invented name {@code text.TextAlign}: the
 * code boxes one from its int (3 is Center); {@link #box} gives the real boxed
 * {@code androidx.compose.ui.text.style.TextAlign}.
 */
public final class TextAlign {
    private TextAlign() {
    }

    public static androidx.compose.ui.text.style.TextAlign box(int value) {
        return TextAlignBridge.box(value);
    }
}
