package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands in for foundation's {@code ColumnKt} as the code names it ({@code layout.Columns}):
 * {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)}, handed on to
 * {@link u.LayoutNames#columnMeasurePolicy}.
 */
public final class Columns {
    private Columns() {
    }

    public static o1.e0_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return u.LayoutNames.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
