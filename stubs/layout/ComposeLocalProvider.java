package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands in for foundation-layout's {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} as
 * the code names it ({@code layout.ComposeLocalProvider.rememberLocal}), handed on to {@link u.g1_2#a}.
 */
public final class ComposeLocalProvider {
    private ComposeLocalProvider() {
    }

    public static MeasurePolicy rememberLocal(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return u.g1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
