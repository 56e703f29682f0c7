package i2;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.UnitBridge;

/**
 * Stands in for Compose UI's {@code IntOffset} under its obfuscated name ({@code i2.h_2}), which Java
 * sees as its packed long: {@code c(offset)} its y, {@code b(a, b)} equals,
 * {@code a(x, y, defaults, offset)} {@code offset.copy(x, y)} (a set bit of {@code defaults} keeps
 * that coordinate: 1 x, 2 y); {@link #box}/{@link #unbox} the real boxed {@link IntOffset}.
 */
public final class h_2 {
    private h_2() {
    }

    /** A static int of the IntOffset class the decompiled lazy-grid code reads and drops. */
    public static final int c = 0;

    public static IntOffset box(long packed) {
        return UnitBridge.boxIntOffset(packed);
    }

    public static long unbox(Object offset) {
        return UnitBridge.unboxIntOffset(offset);
    }

    /** {@code IntOffset.y}. */
    public static int c(long offset) {
        return UnitBridge.intOffsetY(offset);
    }

    /** {@code IntOffset.equals}. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** {@code offset.copy(x, y)}. */
    public static long a(int x, int y, int defaults, long offset) {
        return UnitBridge.intOffset((defaults & 1) != 0 ? UnitBridge.intOffsetX(offset) : x,
                (defaults & 2) != 0 ? UnitBridge.intOffsetY(offset) : y);
    }
}
