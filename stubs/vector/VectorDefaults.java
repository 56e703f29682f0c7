package vector;

/**
 * Stands in for Compose UI's vector defaults under the invented name {@code vector.VectorDefaults}:
 * {@code DefaultFillType}, {@code PathFillType.NonZero} as its int.
 */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = f1.h1_2.a;
    public static final int DEFAULT_FILL_TYPE = f1.h1_2.a;
}
