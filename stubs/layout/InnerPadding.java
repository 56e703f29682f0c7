package layout;

/**
 * Stands in for foundation's {@code PaddingValues} as the decompiled code names it ({@code layout.InnerPadding}): the
 * real interface; real padding values reach the code through {@link u.z0_2}, which implements it (see
 * {@link runtime.Scopes}). It is also the code's other name of it, {@code app.compose2.x0_2}, as
 * u.z0_2 is.
 */
public interface InnerPadding extends u.x0_2, app.compose2.x0_2 {
}
