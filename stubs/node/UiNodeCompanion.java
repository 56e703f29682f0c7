package node;

/**
 * Stands in for Compose UI's {@code ComposeUiNode.Companion} under the invented name
 * {@code node.UiNodeCompanion}: the same factory and setters as {@link UiNodeSetters}.
 */
public final class UiNodeCompanion extends UiNodeSetters {
    private UiNodeCompanion() {
    }
}
