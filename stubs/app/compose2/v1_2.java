package app.compose2;

/**
 * Stands in for the same foundation layout members as {@link u.v1_2} under the obfuscated name
 * {@code app.compose2.v1_2}: it inherits them.
 */
public final class v1_2 extends u.v1_2 {
    private v1_2() {
    }
}
