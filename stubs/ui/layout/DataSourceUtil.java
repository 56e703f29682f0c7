package ui.layout;

/**
 * Stands in for the helpers of the image library's DataSource enum as the shrinker left it, an int
 * (ordinal + 1, 0 for null): 1 MEMORY, 2 DISK, 3 NETWORK, 4 UNKNOWN.
 */
public final class DataSourceUtil {
    private DataSourceUtil() {
    }

    public static String nameOf(int dataSource) {
        switch (dataSource) {
            case 1:
                return "MEMORY";
            case 2:
                return "DISK";
            case 3:
                return "NETWORK";
            case 4:
                return "UNKNOWN";
            default:
                return "null";
        }
    }

    /** Kotlin's parameter null check on an unboxed enum value (0 is null). */
    public static void checkNotNullValue(int dataSource, String name) {
        if (dataSource == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
