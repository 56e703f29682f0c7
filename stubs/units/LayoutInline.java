package units;

/**
 * Stands in for the layout helper bag the decompiled code calls {@code units.LayoutInline}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class LayoutInline extends unit.LayoutHelpers {
    protected LayoutInline() {
    }
}
