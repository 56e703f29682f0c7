package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands in for foundation's Row internals ({@code RowKt}) under their obfuscated name
 * ({@code u.g1_2}): {@code a} is the row's measure policy for an inlined Row, handed on to the real
 * one and shown to the code as {@code o1.e0_2}.
 */
public class g1_2 {
    protected g1_2() {
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)}. */
    public static o1.e0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return runtime.MeasurePolicyAdapter.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                composer, 0));
    }
}
