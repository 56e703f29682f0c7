package i6;

/**
 * Stands in for Coil's size helpers under their obfuscated name (i6.e_2): e gives a dimension in
 * pixels, or for an undefined one the extreme the scale asks for (fill: smallest, fit: largest).
 */
public final class e_2 {
    private e_2() {
    }

    public static int e(Integer dimension, Enum<?> scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale.ordinal() == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
