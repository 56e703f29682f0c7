package ui;

/**
 * Stands in for a compiler-generated stability marker (a class's {@code $stable} field) as the decompiled
 * sign-in lambdas name it ({@code ui.Spacing.DEFAULT}): they read it into a local and drop it. Classes
 * the Compose compiler infers stable carry 0 there.
 */
public final class Spacing {
    private Spacing() {
    }

    /** {@code $stable}: 0, stable. */
    public static final int DEFAULT = 0;
}
