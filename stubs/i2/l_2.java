package i2;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.UnitBridge;

/**
 * Stands in for Compose UI's {@code TextUnit} under its obfuscated name ({@code i2.l_2}), which Java
 * sees as its packed long: {@code c(unit)} its value, {@code b(unit)} its type (packed
 * {@code TextUnitType}); {@link #box}/{@link #unbox} the real boxed {@link TextUnit}.
 */
public final class l_2 {
    private l_2() {
    }

    public static TextUnit box(long packed) {
        return UnitBridge.boxTextUnit(packed);
    }

    public static long unbox(Object unit) {
        return UnitBridge.unboxTextUnit(unit);
    }

    public static float c(long unit) {
        return UnitBridge.textUnitValue(unit);
    }

    public static long b(long unit) {
        return UnitBridge.textUnitType(unit);
    }
}
