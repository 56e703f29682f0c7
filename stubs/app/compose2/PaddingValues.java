package app.compose2;

/**
 * Stands in for foundation's {@code PaddingValues} as the decompiled code names it ({@code app.compose2.PaddingValues}): the
 * real interface; real padding values reach the code through {@link u.z0_2}, which implements it (see
 * {@link runtime.Scopes}).
 */
public interface PaddingValues extends u.x0_2 {
}
