package app.compose2;

/**
 * Stands in for foundation layout members as the decompiled code names them ({@code app.compose2.RowKt}):
 * the size modifiers, Arrangement values and measure policies of {@link u.LayoutNames}, which it inherits.
 */
public final class RowKt extends u.LayoutNames {
    private RowKt() {
    }
}
