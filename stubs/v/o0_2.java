// Stands in for foundation's LazyListState under its obfuscated name (v.o0_2), as the list state saver arm
// of app.ui2.IntrinsicSizeLambda (kind 19) reads it, holding the real one: g() the first visible item's
// index, a its scroll position (a() the first visible item's scroll offset).
package v;

import androidx.compose.foundation.lazy.LazyListState;

public class o0_2 {
    /** The real {@code LazyListState.Saver} (app.compose.ComposeRenderer case 6 names it). */
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.saveable.Saver v_3 = LazyListState.Companion.getSaver();

    public final LazyListState real;
    public final k0_2 a;

    public o0_2(LazyListState real) {
        this.real = real;
        this.a = new k0_2(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset);
    }

    public Integer g() {
        return real.getFirstVisibleItemIndex();
    }
}
