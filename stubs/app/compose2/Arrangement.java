package app.compose2;

/**
 * Stands in for foundation layout members as the decompiled code names them ({@code app.compose2.Arrangement}):
 * the size modifiers, Arrangement values and measure policies of {@link u.LayoutNames}, which it inherits.
 */
public final class Arrangement extends u.LayoutNames {
    private Arrangement() {
    }
}
