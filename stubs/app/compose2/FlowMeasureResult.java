// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.compose2.FlowMeasureResult (kind 9: one measured line of a flow: its children's index range, their
// positions along the line (sizes) and the line's thickness). No caller in the tree builds that lambda,
// so it is never reached with the real runtime (which runs its own); it holds only the members that arm
// uses.
package app.compose2;

public class FlowMeasureResult {
    public final int startIndex;
    public final int endIndex;
    public final int[] sizes;
    public final int maxSize;

    public FlowMeasureResult(int startIndex, int endIndex, int[] sizes, int maxSize) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.sizes = sizes;
        this.maxSize = maxSize;
    }
}
