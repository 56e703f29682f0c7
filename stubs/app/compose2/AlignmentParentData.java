// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.compose2.AlignmentParentData (kind 9: a flow child's parent data, with its own alignment (null for
// the layout's)). No caller in the tree builds that lambda, so it is never reached with the real runtime
// (which runs its own); it holds only the members that arm uses.
package app.compose2;

public class AlignmentParentData {
    public final app.alignment.HorizontalAlignment alignment;

    public AlignmentParentData(app.alignment.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
