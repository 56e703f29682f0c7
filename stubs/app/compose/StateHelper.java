// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.compose.StateHelper (kind 3: whether a state holds a value). No caller in the tree builds that
// lambda, so it is never reached with the real runtime (which runs its own); it holds only the members that
// arm uses.
package app.compose;

import androidx.compose.runtime.MutableState;

public final class StateHelper {
    private StateHelper() {
    }

    public static boolean isActive(MutableState state) {
        return state.getValue() != null;
    }
}
