// Stands in for foundation's LazyGridState under its obfuscated name (w.q0_2), as the grid state saver arm
// of app.ui2.IntrinsicSizeLambda (kind 21) reads it, holding the real one: a its scroll position (b the
// first visible item's index, a() its scroll offset).
package w;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class q0_2 {
    public final LazyGridState real;
    public final v.k0_2 a;

    public q0_2(LazyGridState real) {
        this.real = real;
        this.a = new v.k0_2(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset);
    }
}
