package layoutkit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands in for foundation-layout's {@code rememberBoxMeasurePolicy(alignment, propagateMinConstraints)}
 * as the code names it ({@code layoutkit.BoxLayout}), handed on to {@link u.LayoutNames}.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return u.LayoutNames.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
