package app.compose2;

/**
 * Stands in for the same foundation layout members as {@link u.b0_2} under the obfuscated name
 * {@code app.compose2.b0_2}: it inherits them.
 */
public final class b0_2 extends u.b0_2 {
    private b0_2() {
    }
}
