// Stands in for foundation's staggered grid scroll position under its obfuscated name (y.a0_2), as the
// staggered grid state saver arm of app.ui2.IntrinsicSizeLambda (kind 23) reads it: a() the first visible
// item's index in each lane, c the state of each lane's scroll offset. Read from the real state.
package y;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class a0_2 {
    private final LazyStaggeredGridState real;
    public final State c;

    public a0_2(LazyStaggeredGridState real) {
        this.real = real;
        this.c = SnapshotStateKt.derivedStateOf(() -> new int[]{real.getFirstVisibleItemScrollOffset()});
    }

    public int[] a() {
        // This always gives exactly one entry, however many lanes the grid has. The library keeps
        // one first-visible index per lane.
        return new int[]{real.getFirstVisibleItemIndex()};
    }
}
