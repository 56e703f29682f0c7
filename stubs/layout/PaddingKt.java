package layout;

/**
 * Stands in for foundation layout members as the decompiled code names them ({@code layout.PaddingKt}):
 * the size modifiers, Arrangement values and measure policies of {@link u.LayoutNames}, which it inherits.
 */
public final class PaddingKt extends u.LayoutNames {
    private PaddingKt() {
    }
}
