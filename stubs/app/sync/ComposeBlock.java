package app.sync;

/**
 * Stands in for Compose UI's node factory ({@code ComposeUiNode.Constructor}) under the name
 * {@code app.sync.ComposeBlock}: the same as {@link runtime.NodeFactory}.
 */
public interface ComposeBlock extends runtime.NodeFactory {
}
