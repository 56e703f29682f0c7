package androidx.activity;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

/**
 * Stands in for a merged saved-state provider lambda under its obfuscated name (androidx.activity.d_2),
 * as androidx.lifecycle.j_2 (kind 3) registers it: kind 3 saves the nav host controller's state
 * (g4.e0_2), kind 4 the nav host fragment's graph id.
 */
public final class d_2 implements SavedStateRegistry.SavedStateProvider {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Bundle saveState() {
        if (kind == 3) {
            Bundle state = ((g4.e0_2) target).saveState();
            return state != null ? state : Bundle.EMPTY;
        }
        Bundle state = new Bundle();
        int graphId = androidx.lifecycle.MergedLambdaMembersKt.getU(
                (androidx.navigation.fragment.NavHostFragment) target);
        if (graphId != 0) {
            state.putInt("android-support-nav:fragment:graphId", graphId);
        }
        return state;
    }
}
