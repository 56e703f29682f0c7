package node;

/**
 * Stands in for the layout helper bag the decompiled code calls {@code node.NodeHelpers}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class NodeHelpers extends unit.LayoutHelpers {
    protected NodeHelpers() {
    }
}
