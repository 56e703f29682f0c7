package app.compose2;

/**
 * Stands in for foundation's {@code ColumnScope} (also a NavigationRail's content scope) under the
 * obfuscated name {@code app.compose2.c0_2}: the same as {@link u.c0_2}; the scope adapter
 * ({@link runtime.Scopes}) implements it.
 */
public interface c0_2 extends u.c0_2 {
}
