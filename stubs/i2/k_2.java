package i2;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for Compose UI's {@code LayoutDirection} under its obfuscated name ({@code i2.k_2}), the
 * type the decompiled code casts the value of {@code LocalLayoutDirection} to. The real one is a final
 * enum, so this is an enum of the same constants: the composer adapter's {@code k(local)} turns the
 * real value into this one, and the node setters turn it back ({@link #toReal()}). The invented
 * names of the type ({@code i2/unit/units.LayoutDirection}) are interfaces it implements.
 */
public enum k_2 implements i2.LayoutDirection, unit.LayoutDirection, units.LayoutDirection {
    Ltr,
    Rtl;

    /** The real layout direction. */
    public LayoutDirection toReal() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    /** The stand-in for a real layout direction. */
    public static k_2 of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
