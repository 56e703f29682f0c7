package node;

/**
 * Stands in for the layout helper bag the decompiled code calls {@code node.NodeContent}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class NodeContent extends unit.LayoutHelpers {
    protected NodeContent() {
    }
}
