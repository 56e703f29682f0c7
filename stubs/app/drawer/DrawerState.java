// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.drawer.DrawerState (kind 15: a drawer's state; state holds its current DrawerValue). No caller in the
// tree builds that lambda, so it is never reached with the real runtime (which runs its own); it holds only
// the members that arm uses.
package app.drawer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DrawerState {
    public final MutableState<DrawerValue> state;

    public DrawerState(DrawerValue initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
