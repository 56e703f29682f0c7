package app.sync;

/**
 * Stands in for Compose UI's node factory ({@code ComposeUiNode.Constructor}) under the name
 * {@code app.sync.b_2}: the same as {@link runtime.NodeFactory}.
 */
public interface b_2 extends runtime.NodeFactory {
}
