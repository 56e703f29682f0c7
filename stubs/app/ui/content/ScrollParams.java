// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.ui.content.ScrollParams (kind 4: the direction of an animated scroll). No caller in the tree builds
// that lambda, so it is never reached with the real runtime (which runs its own); it holds only the members
// that arm uses.
package app.ui.content;

public class ScrollParams {
    public final boolean forward;

    public ScrollParams(boolean forward) {
        this.forward = forward;
    }
}
