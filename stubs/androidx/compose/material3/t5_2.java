package androidx.compose.material3;

/**
 * Stands in for material3's {@code LocalTypography} holder under its obfuscated name ({@code t5_2}):
 * {@code a} is the local, a handle the composer adapter reads; a real {@link Typography} read through
 * it reaches the code as {@link s5_2}.
 */
public final class t5_2 {
    private t5_2() {
    }

    static {
        // Runs when t5_2 is first loaded, before the field a is built.
        runtime.LocalValues.register(Typography.class, value -> new s5_2((Typography) value));
    }

    /** {@code LocalTypography}. */
    public static final runtime.LocalHandle a = runtime.LocalHandle.of(TypographyKt.getLocalTypography());
}
