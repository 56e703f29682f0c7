package node;

/**
 * Stands in for Compose UI's {@code ComposeUiNode.Companion} (the layout node's factory and property
 * setters) under the name {@code node.ComposeUiNode}: a thin subclass of {@link node.UiNodeSetters}, whose static fields its users read.
 */
public class ComposeUiNode extends node.UiNodeSetters {
    protected ComposeUiNode() {
    }
}
