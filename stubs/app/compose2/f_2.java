package app.compose2;

/**
 * Stands in for foundation's {@code Arrangement.HorizontalOrVertical} under the obfuscated name
 * {@code app.compose2.f_2}: the same as {@link u.f_2}; every arrangement adapter implements it.
 */
public interface f_2 extends u.f_2 {
}
