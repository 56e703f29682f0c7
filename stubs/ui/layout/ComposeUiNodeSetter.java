package ui.layout;

/**
 * Stands in for a Compose UI node property setter ({@code ComposeUiNode.SetMeasurePolicy}, …) under
 * the name {@code ui.layout.ComposeUiNodeSetter}: the same as {@link node.NodeSetter}.
 */
public interface ComposeUiNodeSetter extends node.NodeSetter {
}
