package q1;

/**
 * Stands in for Compose UI's focus event node interface under its obfuscated name (q1.j_2), as
 * ui.focus.FocusEventObserver extends it: a node of the modifier chain (a real DelegatableNode).
 */
public interface j_2 extends androidx.compose.ui.node.DelegatableNode {
}
