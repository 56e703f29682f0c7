package app.compose2;

/**
 * Stands in for foundation's {@code BoxScope} (also a BadgedBox's content scope) under the obfuscated
 * name {@code app.compose2.v_2}: the same as {@link u.v_2}; the scope adapter ({@link runtime.Scopes})
 * implements it.
 */
public interface v_2 extends u.v_2 {
}
