package app.sync;

/**
 * Stands in for Compose UI's node factory ({@code ComposeUiNode.Constructor}) under the name
 * {@code app.sync.ComposeNodeConstructor}: the same as {@link runtime.NodeFactory}.
 */
public interface ComposeNodeConstructor extends runtime.NodeFactory {
}
