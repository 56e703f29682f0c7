package ui.layout;

/**
 * Stands in for Compose UI's {@code ComposeUiNode.Companion} (the layout node's factory and property
 * setters) under the name {@code ui.layout.LayoutNodeSetters}: a thin subclass of {@link node.UiNodeSetters}, whose static fields its users read.
 */
public class LayoutNodeSetters extends node.UiNodeSetters {
    protected LayoutNodeSetters() {
    }
}
