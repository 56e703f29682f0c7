package j8;

/**
 * Stands in for ExoPlayer's Bundleable under its obfuscated name (j8.h_2): a value that a creator
 * ({@link g_2}) makes from a Bundle. {@link #key} gives the Bundle key of a field number, as
 * ExoPlayer writes them (the number in base 36), so bundles of the real library read the same.
 */
public interface h_2 {
    static String key(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
