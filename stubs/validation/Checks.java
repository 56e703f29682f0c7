package validation;

/**
 * Stands in for the outlined check that a string is not empty under the name {@code validation.Checks}.
 */
public final class Checks {
    private Checks() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
