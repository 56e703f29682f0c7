package node;

/**
 * Stands in for Compose UI's {@code ComposeUiNode.Companion} under the invented name
 * {@code node.LayoutNodes}: a thin subclass of {@link node.UiNodeSetters}, whose static fields
 * ({@code constructor} …) its users read.
 */
public class LayoutNodes extends node.UiNodeSetters {
    protected LayoutNodes() {
    }
}
