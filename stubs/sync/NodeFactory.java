package sync;

/**
 * Stands in for Compose UI's node factory ({@code ComposeUiNode.Constructor}) under the name
 * {@code sync.NodeFactory}: the same as {@link runtime.NodeFactory}.
 */
public interface NodeFactory extends runtime.NodeFactory {
}
