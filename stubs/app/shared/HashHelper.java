package app.shared;

/**
 * Stands in for the shrinker's outlined step of a data class's hashCode under the name
 * app.shared.HashHelper: adds a field's hash to the running hash and multiplies by the factor.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int fieldHash, int runningHash, int factor) {
        return (runningHash + fieldHash) * factor;
    }
}
