package f1;

/**
 * Stands in for Compose UI's vector defaults ({@code VectorKt}) under their obfuscated name
 * ({@code f1.h1_2}): {@code a} is {@code DefaultFillType}, {@code PathFillType.NonZero} as its int.
 */
public final class h1_2 {
    private h1_2() {
    }

    public static final int a = 0;
}
