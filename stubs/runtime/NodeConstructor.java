package runtime;

/**
 * Stands in for Compose UI's node factory ({@code ComposeUiNode.Constructor}) under the name
 * {@code runtime.NodeConstructor}: the same as {@link runtime.NodeFactory}.
 */
public interface NodeConstructor extends runtime.NodeFactory {
}
