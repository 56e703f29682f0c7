package foundation;

/**
 * Stands in for foundation layout members as the decompiled code names them ({@code foundation.SizeModifiers}):
 * the size modifiers, clickable, Arrangement values and measure policies of {@link u.LayoutNames}, which it inherits.
 */
public final class SizeModifiers extends u.LayoutNames {
    private SizeModifiers() {
    }
}
