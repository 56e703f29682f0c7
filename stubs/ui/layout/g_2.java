package ui.layout;

/**
 * Stands in for a Compose UI node property setter ({@code ComposeUiNode.SetMeasurePolicy}, …) under
 * the name {@code ui.layout.g_2}: the same as {@link node.NodeSetter}.
 */
public interface g_2 extends node.NodeSetter {
}
