package app.compose2;

/**
 * Stands in for foundation's {@code PaddingValues} as the decompiled code names it ({@code app.compose2.PaddingValues}): the
 * real interface; real padding values reach the code through {@link u.z0_2}, which implements it (see
 * {@link runtime.Scopes}).
 */
public interface PaddingValues extends u.x0_2 {
    /** {@code calculateStartPadding(layoutDirection)} in dp, as the cut-out arm of app.ui2.ModifierLambda calls it. */
    default float calculateStartPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return sa.a_2.x(this, layoutDirection);
    }
}
