// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names app.core.StackNode
// (kind 14: a node of the undo and redo stacks (the node below, the value)). No caller in the tree builds
// that lambda, so it is never reached with the real runtime (which runs its own); it holds only the members
// that arm uses.
package app.core;

public class StackNode {
    public final Object next;
    public final Object value;

    public StackNode(StackNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}
