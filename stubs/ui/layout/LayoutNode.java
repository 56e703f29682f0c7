package ui.layout;

/**
 * Stands in for Compose UI's {@code LayoutNode.Companion} as the code reads it ({@code ui.layout.LayoutNode.Constructor}):
 * the layout node factory of {@link node.UiNodeSetters}.
 */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static final runtime.UiNodeAdapters.Factory Constructor = node.UiNodeSetters.Constructor;
}
