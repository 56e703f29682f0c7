// Stands in for foundation's LazyGridItemSpanScope under its obfuscated name (w.y_2), as the default span
// arm of app.ui2.IntrinsicSizeLambda (kind 20) receives it, holding the real scope.
package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public class y_2 {
    public final LazyGridItemSpanScope real;

    public y_2(LazyGridItemSpanScope real) {
        this.real = real;
    }
}
