package app.compose2;

/**
 * Stands in for foundation's {@code RowScope} under the obfuscated name {@code app.compose2.i1_2}: the
 * same as {@link u.i1_2}; the scope adapter ({@link runtime.Scopes}) implements it.
 */
public interface i1_2 extends u.i1_2 {
}
