package savedstate;

import androidx.savedstate.SavedStateRegistry;

/** Stands in for androidx.savedstate's SavedStateRegistry (savedstate.StateRegistry): holds the real registry. */
public final class StateRegistry {
    public final SavedStateRegistry real;

    public StateRegistry(SavedStateRegistry real) {
        this.real = real;
    }
}
