package ui.layout;

/**
 * Stands in for Compose UI's {@code LayoutNode.Companion} as the code reads it ({@code ui.layout.LayoutNode.Constructor}):
 * the layout node factory of {@link node.UiNodeSetters}.
 */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static final runtime.UiNodeAdapters.Factory Constructor = node.UiNodeSetters.Constructor;

    /*
     * A layout node's depth in the tree and whether it is attached, as the depth-sorted node set
     * (app.sync.ResourceHolder kind 1) reads them. The real Compose UI keeps its own nodes; this
     * stand-in is never made.
     */
    public int depth;
    public boolean attached;

    /**
     * Plain flag; Compose UI derives it from the node's owner.
     */
    public boolean isAttached() {
        return attached;
    }
}
