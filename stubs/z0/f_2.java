package z0;

/**
 * Stands in for a Compose UI focus node interface under its obfuscated name (z0.f_2), as
 * ui.focus.FocusTargetNode extends it: a node of the modifier chain (a real DelegatableNode) with no
 * members of its own that the code calls.
 */
public interface f_2 extends androidx.compose.ui.node.DelegatableNode {
}
