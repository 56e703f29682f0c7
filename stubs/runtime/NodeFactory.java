package runtime;

/**
 * Stands in for a node factory handed to the composer's {@code createNode} (Compose UI's
 * {@code ComposeUiNode.Constructor}, a {@code () -> ComposeUiNode}) under the name
 * {@code runtime.NodeFactory}; the other names of it ({@code k0.b_2}, {@code app.sync.NodeFactory},
 * {@code app.sync.NodeConstructor}, …) extend it. {@link UiNodeAdapters.Factory} implements them all
 * over the real factory.
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
