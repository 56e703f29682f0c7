// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.compose2.InsetNode (kind 8: a padding-values modifier's node: the paddings (left by layout direction,
// top) in dp). No caller in the tree builds that lambda, so it is never reached with the real runtime
// (which runs its own); it holds only the members that arm uses.
package app.compose2;

import androidx.compose.ui.unit.LayoutDirection;

public class InsetNode {
    public final Paddings paddings;

    public InsetNode(Paddings paddings) {
        this.paddings = paddings;
    }

    public interface Paddings {
        float calculateLeftPadding(LayoutDirection layoutDirection);

        float calculateTopPadding();
    }
}
