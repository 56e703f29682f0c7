package q1;

/**
 * Stands in for a Compose UI node property setter ({@code ComposeUiNode.SetMeasurePolicy}, …) under
 * the name {@code q1.g_2}: the same as {@link node.NodeSetter}.
 */
public interface g_2 extends node.NodeSetter {
}
