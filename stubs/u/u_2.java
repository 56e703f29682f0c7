package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's Box ({@code BoxKt}) under its obfuscated name ({@code u.u_2}): the empty
 * {@code Box(modifier)} and the box's measure policy for an inlined Box, each handed on to the real one.
 */
public class u_2 {
    protected u_2() {
    }

    /** {@code Box(modifier)}, with the composer and flags the caller passes. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, app.sync.ComposerImpl.unwrap(composer), changed);
    }

    /** {@code rememberBoxMeasurePolicy(alignment, propagateMinConstraints)}. */
    public static o1.e0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return runtime.MeasurePolicyAdapter.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                composer, 0));
    }
}
