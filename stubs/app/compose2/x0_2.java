package app.compose2;

/**
 * Stands in for foundation's {@code PaddingValues} under the obfuscated name {@code app.compose2.x0_2}:
 * the same as {@link u.x0_2}, implemented by {@link u.z0_2}.
 */
public interface x0_2 extends u.x0_2 {
}
