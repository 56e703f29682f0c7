package node;

/**
 * Stands in for a node property setter handed to {@code Updater.set} (Compose UI's
 * {@code ComposeUiNode.SetMeasurePolicy}, {@code SetDensity}, …, a {@code (ComposeUiNode, T) -> Unit})
 * under the name {@code node.NodeSetter}; the other names of it ({@code q1.g_2}, {@code ui.layout.g_2},
 * …) extend it. {@link runtime.UiNodeAdapters.Setter} implements them all over the real setter.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
