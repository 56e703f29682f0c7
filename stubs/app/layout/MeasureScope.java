// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.layout.MeasureScope (the placement arms: the real measure scope; toPx(dp) rounds to whole px). No
// caller in the tree builds that lambda, so it is never reached with the real runtime (which runs its own);
// it holds only the members that arm uses.
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class MeasureScope {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    public int toPx(float dp) {
        float px = dp * real.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }
}
