package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands in for foundation's {@code RowKt} as the code names it ({@code layout.Rows}):
 * {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)}, handed on to
 * {@link u.LayoutNames#rowMeasurePolicy}.
 */
public final class Rows {
    private Rows() {
    }

    public static o1.e0_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return u.LayoutNames.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
