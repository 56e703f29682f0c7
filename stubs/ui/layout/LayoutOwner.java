// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// ui.layout.LayoutOwner (kind 21: the owner a node is attached to). No caller in the tree builds that
// lambda, so it is never reached with the real runtime (which runs its own); it holds only the members that
// arm uses.
package ui.layout;

public interface LayoutOwner {
}
