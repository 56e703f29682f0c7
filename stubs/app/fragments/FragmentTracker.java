// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.fragments.FragmentTracker (kind 25: the fragment navigator's record of the fragments it tracks (by
// tag) and the factory of their lifecycle observers). No caller in the tree builds that lambda, so it is
// never reached with the real runtime (which runs its own); it holds only the members that arm uses.
package app.fragments;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public class FragmentTracker {
    private final Collection<String> trackedFragments;
    public final Function1 lifecycleFactory;

    public FragmentTracker(Collection<String> trackedFragments, Function1 lifecycleFactory) {
        this.trackedFragments = trackedFragments;
        this.lifecycleFactory = lifecycleFactory;
    }

    public Collection<String> getTrackedFragments() {
        return trackedFragments;
    }
}
