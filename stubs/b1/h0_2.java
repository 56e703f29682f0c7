package b1;

import androidx.compose.ui.graphics.GraphicsBridge;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Stands in for Compose UI's {@code SolidColor} under its obfuscated name ({@code b1.h0_2}): its
 * constructor takes a Color, which Java cannot call, so {@link #of} makes the real
 * {@link SolidColor} (the code's variables of this name are typed with the real class).
 */
public final class h0_2 {
    private h0_2() {
    }

    /** {@code SolidColor(color)}. */
    public static SolidColor of(long color) {
        return GraphicsBridge.solidColor(color);
    }
}
