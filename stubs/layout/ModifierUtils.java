package layout;

/**
 * Stands in for foundation layout members as the decompiled code names them ({@code layout.ModifierUtils}):
 * the size modifiers, Arrangement values and measure policies of {@link u.LayoutNames}, which it inherits.
 */
public final class ModifierUtils extends u.LayoutNames {
    private ModifierUtils() {
    }
}
