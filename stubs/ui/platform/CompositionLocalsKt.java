package ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adapter for Compose UI's {@code CompositionLocalsKt} as code that casts the values to the real types reads
 * its locals (fields private to Java callers of the real class): the real locals themselves, so the
 * composer's {@code consume(local)} gives the real Density, LayoutDirection and ViewConfiguration.
 * ({@link platform.CompositionLocalsKt} gives handles, for code that takes the stand-in types.)
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** {@code LocalDensity}. */
    public static final ProvidableCompositionLocal<Density> LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    /** {@code LocalLayoutDirection}. */
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    /** {@code LocalViewConfiguration}. */
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
}
