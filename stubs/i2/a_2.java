package i2;

import androidx.compose.ui.unit.UnitBridge;

/**
 * Stands in for Compose UI's {@code Constraints} under its obfuscated name ({@code i2.a_2}), which
 * Java sees as its packed long: {@code k}/{@code i}/{@code j}/{@code h}(constraints) min width, max
 * width, min height, max height; {@code b(constraints, minWidth, maxWidth, minHeight, maxHeight,
 * defaults)} {@code copy} (a set bit of {@code defaults} keeps that bound: 1, 2, 4, 8 in that order);
 * {@link #unbox} reads a real boxed one.
 */
public final class a_2 {
    private a_2() {
    }

    public static long unbox(Object constraints) {
        return UnitBridge.unboxConstraints(constraints);
    }

    public static int k(long constraints) {
        return UnitBridge.constraintsMinWidth(constraints);
    }

    public static int i(long constraints) {
        return UnitBridge.constraintsMaxWidth(constraints);
    }

    public static int j(long constraints) {
        return UnitBridge.constraintsMinHeight(constraints);
    }

    public static int h(long constraints) {
        return UnitBridge.constraintsMaxHeight(constraints);
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return UnitBridge.constraintsCopy(constraints,
                (defaults & 1) != 0 ? k(constraints) : minWidth,
                (defaults & 2) != 0 ? i(constraints) : maxWidth,
                (defaults & 4) != 0 ? j(constraints) : minHeight,
                (defaults & 8) != 0 ? h(constraints) : maxHeight);
    }
}
