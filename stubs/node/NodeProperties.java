package node;

/**
 * Stands in for Compose UI's {@code ComposeUiNode.Companion} (the layout node's factory and property
 * setters) under the name {@code node.NodeProperties}: a thin subclass of {@link node.UiNodeSetters}, whose
 * static fields its users read.
 */
public class NodeProperties extends node.UiNodeSetters {
    protected NodeProperties() {
    }
}
