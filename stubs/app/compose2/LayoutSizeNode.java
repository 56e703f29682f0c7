// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.compose2.LayoutSizeNode (kind 6: an offset-by-function modifier's node: sizeFn gives the packed
// offset (an app.unit.IntSize) from the measure scope). No caller in the tree builds that lambda, so it is
// never reached with the real runtime (which runs its own); it holds only the members that arm uses.
package app.compose2;

import kotlin.jvm.functions.Function1;

public class LayoutSizeNode {
    public Function1 sizeFn;
    public boolean relative;

    public LayoutSizeNode(Function1 sizeFn, boolean relative) {
        this.sizeFn = sizeFn;
        this.relative = relative;
    }
}
