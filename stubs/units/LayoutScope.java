package units;

/**
 * Stands in for the layout helper bag the decompiled code calls {@code units.LayoutScope}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class LayoutScope extends unit.LayoutHelpers {
    protected LayoutScope() {
    }
}
