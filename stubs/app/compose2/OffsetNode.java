// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.compose2.OffsetNode (kind 5: an offset modifier's node: x and y in dp, relative to the layout
// direction or not). No caller in the tree builds that lambda, so it is never reached with the real runtime
// (which runs its own); it holds only the members that arm uses.
package app.compose2;

public class OffsetNode {
    public float xDp;
    public float yDp;
    public boolean relative;

    public OffsetNode(float xDp, float yDp, boolean relative) {
        this.xDp = xDp;
        this.yDp = yDp;
        this.relative = relative;
    }
}
