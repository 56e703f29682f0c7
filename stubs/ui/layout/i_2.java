package ui.layout;

/**
 * Stands in for Compose UI's {@code ComposeUiNode} interface under the obfuscated name {@code ui.layout.i_2}
 * (as {@link q1.i_2} does): the code reads only {@code K0}, the companion, for an inlined null check.
 */
public final class i_2 {
    private i_2() {
    }

    /** {@code ComposeUiNode.Companion}. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion K0 =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
