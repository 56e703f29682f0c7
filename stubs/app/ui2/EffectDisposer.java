// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.ui2.EffectDisposer (kinds 0 and 2: the dispose side of their effects; what it releases is not known
// from the code, so dispose refuses). No caller in the tree builds that lambda, so it is never reached with
// the real runtime (which runs its own); it holds only the members that arm uses.
package app.ui2;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectDisposer implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectDisposer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("the real runtime disposes its own effects");
    }
}
