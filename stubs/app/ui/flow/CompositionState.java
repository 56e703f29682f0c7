// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.ui.flow.CompositionState (kind 14: the editor's composition (the range being composed, null for
// none)). No caller in the tree builds that lambda, so it is never reached with the real runtime (which
// runs its own); it holds only the members that arm uses.
package app.ui.flow;

public class CompositionState {
    public Object composition;
}
