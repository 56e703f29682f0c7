package node;

/**
 * Stands in for the layout helper bag the decompiled code calls {@code node.ScrollValue}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class ScrollValue extends unit.LayoutHelpers {
    protected ScrollValue() {
    }
}
