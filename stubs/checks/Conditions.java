package checks;

/**
 * Stands in for Google Play services' Preconditions under the name {@code checks.Conditions}:
 * {@code checkState(message, condition)} (message first, as the callers pass it) and
 * {@code requireNonNull(value)}.
 */
public final class Conditions {
    private Conditions() {
    }

    /**
     * Message first here; Play services' checkState takes the condition first.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
