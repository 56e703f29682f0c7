package geometry;

import androidx.compose.runtime.Composer;

/**
 * Stands in for the static helpers of Compose's inlined {@code Layout} / {@code ReusableComposeNode} as the
 * code names them ({@code geometry.ComposeNodeKt}): those of {@link unit.LayoutHelpers}, which it inherits
 * ({@code endNode}), plus {@code finishNodeSetup}: {@code Updater.set} of the last node value, the modifier
 * materializer run with the {@code SkippableUpdater}, then the content group {@code key} ({@link i2.b_2#M}).
 */
public class ComposeNodeKt extends unit.LayoutHelpers {
    protected ComposeNodeKt() {
    }

    public static void finishNodeSetup(Composer composer, Object value, Object setter, Composer composer2,
            Object materializer, Composer composer3, Integer changed, int key) {
        i2.b_2.M(composer, value, setter, composer2, materializer, composer3, changed, key);
    }
}
