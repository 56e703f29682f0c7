package g2;

import androidx.compose.ui.text.style.TextAlignBridge;

/**
 * Stands in for Compose UI's {@code TextAlign} under its obfuscated name ({@code g2.l_2}): the code
 * boxes one from its int; {@link #box} gives the real boxed
 * {@code androidx.compose.ui.text.style.TextAlign}.
 */
public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.text.style.TextAlign box(int value) {
        return TextAlignBridge.box(value);
    }
}
