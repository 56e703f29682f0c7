package q1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands in for Compose UI's {@code ComposeUiNode} under its obfuscated name ({@code q1.i_2}): the
 * code reads only {@code K0}, the companion, for an inlined null check ({@code K0.getClass()}). It is
 * the real {@code ComposeUiNode.Companion}; its setters are {@link h_2}'s fields.
 */
public final class i_2 {
    private i_2() {
    }

    /** {@code ComposeUiNode.Companion}. */
    public static final ComposeUiNode.Companion K0 = ComposeUiNode.Companion;
}
