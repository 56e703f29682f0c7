package unit;

/**
 * Stands in for the layout helper bag the decompiled code calls {@code unit.NodeUpdater}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class NodeUpdater extends unit.LayoutHelpers {
    protected NodeUpdater() {
    }
}
