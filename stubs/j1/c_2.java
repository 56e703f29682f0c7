package j1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for an R8-merged bag of Compose icon getters under its obfuscated name ({@code j1.c_2}).
 * Each hands on to the real icon.
 */
public final class c_2 {
    private c_2() {
    }

    /** {@code Icons.AutoMirrored.Filled.ArrowBack}. */
    public static ImageVector F() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** {@code DpSize(width, height)}, packed as Compose packs it (width in the upper 32 bits). */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
