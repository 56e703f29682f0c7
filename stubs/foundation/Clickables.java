package foundation;

/**
 * Stands in for foundation layout members as the decompiled code names them ({@code foundation.Clickables}):
 * the size modifiers, clickable, Arrangement values and measure policies of {@link u.LayoutNames}, which it inherits.
 */
public final class Clickables extends u.LayoutNames {
    private Clickables() {
    }
}
