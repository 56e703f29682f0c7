package app.unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stands in for the static helpers of Compose's inlined {@code Layout} / {@code ReusableComposeNode} as the
 * code names them ({@code app.unit.ComposeSupport}): those of {@link unit.LayoutHelpers}, which it inherits,
 * plus {@code updateNode} with the materializer (Updater.set, the modifier materializer run with the
 * SkippableUpdater, then the content group {@code key}) and {@code rememberRowMeasurePolicy} (a Row's
 * outer group, its {@code rowMeasurePolicy}, and the layout group).
 */
public class ComposeSupport extends unit.LayoutHelpers {
    protected ComposeSupport() {
    }

    public static void updateNode(Composer composer, Object value, Object setter, Composer composer2,
            Object materializer, Composer composer3, int changed, int key) {
        t(composer, value, setter, composer2, composer2, materializer, composer3, changed);
        composer3.startReplaceableGroup(key);
    }

    public static o1.e0_2 rememberRowMeasurePolicy(Composer composer, int key, Object arrangement, Object alignment,
            Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        o1.e0_2 policy = u.g1_2.a((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer2);
        composer.startReplaceableGroup(key2);
        return policy;
    }
}
