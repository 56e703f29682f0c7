package layout;

/**
 * Stands in for foundation's {@code PaddingValues} as the decompiled code names it ({@code layout.InnerPadding}): the
 * real interface; real padding values reach the code through {@link u.z0_2}, which implements it (see
 * {@link runtime.Scopes}).
 */
public interface InnerPadding extends u.x0_2 {
}
