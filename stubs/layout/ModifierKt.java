package layout;

/**
 * Stands in for foundation layout members as the decompiled code names them ({@code layout.ModifierKt}):
 * the size modifiers, Arrangement values and measure policies of {@link u.LayoutNames}, which it inherits.
 */
public final class ModifierKt extends u.LayoutNames {
    private ModifierKt() {
    }
}
