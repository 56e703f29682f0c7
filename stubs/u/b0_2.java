package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands in for foundation's Column internals ({@code ColumnKt}) under their obfuscated name
 * ({@code u.b0_2}): {@code a} is the column's measure policy for an inlined Column, handed on to the
 * real one and shown to the code as {@code o1.e0_2}.
 */
public class b0_2 {
    protected b0_2() {
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)}. */
    public static o1.e0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return runtime.MeasurePolicyAdapter.of(ColumnKt.columnMeasurePolicy(verticalArrangement,
                horizontalAlignment, composer, 0));
    }
}
