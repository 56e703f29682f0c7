package app.compose2;

/**
 * Stands in for the same foundation layout members as {@link u.u_2} under the obfuscated name
 * {@code app.compose2.u_2}: it inherits them.
 */
public final class u_2 extends u.u_2 {
    private u_2() {
    }
}
