package units;

/**
 * Stands in for the layout helper bag the decompiled code calls {@code units.NodeContent}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class NodeContent extends unit.LayoutHelpers {
    protected NodeContent() {
    }
}
