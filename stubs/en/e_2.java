package en;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Stands in for kotlinx.serialization's PrimitiveKind under its obfuscated name (en.e_2): each
 * constant holds the real kind it names ({@link #i} = PrimitiveKind.STRING).
 */
public final class e_2 {
    public static final e_2 i = new e_2(PrimitiveKind.STRING.INSTANCE);

    public final PrimitiveKind kind;

    private e_2(PrimitiveKind kind) {
        this.kind = kind;
    }
}
