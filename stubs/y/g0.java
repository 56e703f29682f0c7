// Stands in for foundation's LazyStaggeredGridState under its obfuscated name (y.g0), holding the real one;
// c is its scroll position (see a0_2), as the staggered grid state saver arm of
// app.ui2.IntrinsicSizeLambda (kind 23) reads it.
package y;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public class g0 {
    public final LazyStaggeredGridState real;
    public final a0_2 c;

    public g0(LazyStaggeredGridState real) {
        this.real = real;
        this.c = new a0_2(real);
    }
}
