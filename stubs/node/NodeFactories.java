package node;

/**
 * Stands in for Compose UI's {@code ComposeUiNode.Companion} (the layout node's factory and property
 * setters) under the name {@code node.NodeFactories}: a thin subclass of {@link UiNodeSetters}, whose static fields its users read.
 */
public class NodeFactories extends UiNodeSetters {
    protected NodeFactories() {
    }
}
