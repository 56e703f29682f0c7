package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands in for foundation's {@code BoxKt} as the code names it ({@code layout.Boxes}):
 * {@code boxMeasurePolicy(alignment, propagateMinConstraints, composer)} ({@code rememberBoxMeasurePolicy}),
 * handed on to {@link u.LayoutNames#rememberBoxMeasurePolicy}.
 */
public final class Boxes {
    private Boxes() {
    }

    public static o1.e0_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return u.LayoutNames.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
