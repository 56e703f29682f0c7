package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands in for Compose UI's {@code ComposeUiNode} under the invented name {@code node.UiNode}: the
 * code reads only its companion ({@code Companion} / {@code COMPANION}, the real
 * {@code ComposeUiNode.Companion}) for an inlined null check.
 */
public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
