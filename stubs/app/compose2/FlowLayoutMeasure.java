// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.compose2.FlowLayoutMeasure (kind 9: a flow layout's measure state: its children, their placeables,
// the alignment and orientation (1 horizontal)). No caller in the tree builds that lambda, so it is never
// reached with the real runtime (which runs its own); it holds only the members that arm uses.
package app.compose2;

import app.layout.Placeable;

import java.util.List;

public class FlowLayoutMeasure {
    public final List measurables;
    public final Placeable[] placeables;
    public final app.alignment.HorizontalAlignment alignment;
    public final int orientation;

    public FlowLayoutMeasure(List measurables, Placeable[] placeables, app.alignment.HorizontalAlignment alignment, int orientation) {
        this.measurables = measurables;
        this.placeables = placeables;
        this.alignment = alignment;
        this.orientation = orientation;
    }

    /** The child's size across the line: its height in a horizontal flow, its width otherwise. */
    public int getCrossAxisSize(Placeable placeable) {
        return orientation == 1 ? placeable.height : placeable.width;
    }
}
