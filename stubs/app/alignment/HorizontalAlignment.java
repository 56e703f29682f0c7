// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.alignment.HorizontalAlignment (kind 9: the cross-axis alignment of a flow child: its offset in the
// free space). No caller in the tree builds that lambda, so it is never reached with the real runtime
// (which runs its own); it holds only the members that arm uses.
package app.alignment;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAlignment {
    int align(int size, LayoutDirection layoutDirection, app.layout.Placeable placeable);
}
