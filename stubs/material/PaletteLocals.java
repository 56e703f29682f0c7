package material;

/**
 * Stands in for material's (M2) {@code LocalColors} as the decompiled chip code names it
 * ({@code material.PaletteLocals.LOCAL_PALETTE}): a handle on the real local; the composer adapter
 * hands its value over as a {@link Palette}.
 */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    static {
        runtime.LocalValues.register(androidx.compose.material.Colors.class,
                value -> new Palette((androidx.compose.material.Colors) value));
    }

    /** {@code LocalColors}. */
    public static final runtime.LocalHandle LOCAL_PALETTE =
            runtime.LocalHandle.of(androidx.compose.material.ColorsKt.getLocalColors());
}
