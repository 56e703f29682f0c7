// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.effect.RemoveObserverEffect (kind 19: disposing removes the observer from the LiveData). No caller in
// the tree builds that lambda, so it is never reached with the real runtime (which runs its own); it holds
// only the members that arm uses.
package app.effect;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class RemoveObserverEffect implements DisposableEffectResult {
    public final int kind;
    public final LiveData liveData;
    public final Observer observer;

    public RemoveObserverEffect(int kind, LiveData liveData, Observer observer) {
        this.kind = kind;
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        liveData.removeObserver(observer);
    }
}
