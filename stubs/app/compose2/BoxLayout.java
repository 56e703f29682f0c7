package app.compose2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands in for foundation's Box measure policy as an inlined Box calls it
 * ({@code app.compose2.BoxLayout.rememberMeasurePolicy}, app.ui.compose.LazyItemContent): the real
 * {@code rememberBoxMeasurePolicy(alignment, propagateMinConstraints)}.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                app.sync.ComposerImpl.unwrap(composer), 0);
    }
}
