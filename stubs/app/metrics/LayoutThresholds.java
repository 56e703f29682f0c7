// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.metrics.LayoutThresholds (kind 17, the badge placement: the badge width in dp above which it has
// content (material3's small badge size)). No caller in the tree builds that lambda, so it is never reached
// with the real runtime (which runs its own); it holds only the members that arm uses.
package app.metrics;

public final class LayoutThresholds {
    private LayoutThresholds() {
    }

    public static final float widthThreshold = 6f;
}
