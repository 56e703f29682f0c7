package compat;

/**
 * Stands in for AndroidX ContextCompat's static lock under the name
 * {@code compat.ContextCompatState} (the inlined ContextCompat code reads it; the real one is
 * private, so this holds one of its own).
 */
public final class ContextCompatState {
    public static final Object LOCK = new Object();

    private ContextCompatState() {
    }
}
