package app.layout;

/**
 * Stands in for foundation layout members as the decompiled code names them ({@code app.layout.SizeModifiers}):
 * the size modifiers of {@link u.LayoutNames}, which it inherits.
 */
public final class SizeModifiers extends u.LayoutNames {
    private SizeModifiers() {
    }
}
