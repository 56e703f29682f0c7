package app.compose2;

/**
 * Stands in for the same foundation layout members as {@link u.g1_2} under the obfuscated name
 * {@code app.compose2.g1_2}: it inherits them.
 */
public final class g1_2 extends u.g1_2 {
    private g1_2() {
    }
}
