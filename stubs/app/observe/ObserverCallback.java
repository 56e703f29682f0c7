// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.observe.ObserverCallback (kind 19: the LiveData observer that writes each value into the state). No
// caller in the tree builds that lambda, so it is never reached with the real runtime (which runs its own);
// it holds only the members that arm uses.
package app.observe;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Observer;

public final class ObserverCallback implements Observer<Object> {
    public final int kind;
    public final MutableState state;

    public ObserverCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
