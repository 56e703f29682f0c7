package v5;

/** Stands in for Coil's {@code ExifData} under its obfuscated name (v5.h_2): a flipped, b rotation in degrees. */
public class h_2 {
    public static final h_2 c = new h_2(0, false);
    public final boolean a;
    public final int b;

    /**
     * Rotation first, unlike Coil's ExifData(isFlipped, rotationDegrees).
     */
    public h_2(int b, boolean a) {
        this.a = a;
        this.b = b;
    }
}
