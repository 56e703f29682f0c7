package i2;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.UnitBridge;

/**
 * Stands in for Compose UI's {@code IntSize} under its obfuscated name ({@code i2.j_2}). It is a value
 * class, which Java sees as its packed long: {@link #box} gives the real boxed {@link IntSize} where the
 * code boxed one, {@link #unbox} reads one back; {@code b(packed)} is its height.
 */
public final class j_2 {
    private j_2() {
    }

    public static IntSize box(long packed) {
        return UnitBridge.boxIntSize(packed);
    }

    public static long unbox(Object size) {
        return UnitBridge.unboxIntSize(size);
    }

    /** {@code IntSize.height}. */
    public static int b(long packed) {
        return UnitBridge.intSizeHeight(packed);
    }
}
