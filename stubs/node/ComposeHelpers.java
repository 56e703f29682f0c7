package node;

/**
 * Stands in for the layout helper bag the decompiled code calls {@code node.ComposeHelpers}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class ComposeHelpers extends unit.LayoutHelpers {
    protected ComposeHelpers() {
    }
}
