// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.ui.StateResetEffect (kind 3: disposing clears the state it was handed). No caller in the tree builds
// that lambda, so it is never reached with the real runtime (which runs its own); it holds only the members
// that arm uses.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class StateResetEffect implements DisposableEffectResult {
    public final int kind;
    public final MutableState state;

    public StateResetEffect(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.setValue(null);
    }
}
