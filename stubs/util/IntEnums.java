package util;

/**
 * Stands in for the shrinker's helpers of enums turned into int codes: equality and hash of a code.
 */
public final class IntEnums {
    private IntEnums() {
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    public static int hash(int code) {
        return code;
    }
}
