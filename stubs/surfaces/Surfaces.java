package surfaces;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for compose-material's {@code Surface(modifier, color, content)} as the code calls it
 * ({@code surfaces.Surfaces.surface}, the other arguments defaulted by the mask it passes): handed on,
 * with the caller's flags, to {@link SurfaceBridge#surface}, which calls the real Surface.
 */
public final class Surfaces {
    private Surfaces() {
    }

    @SuppressWarnings("rawtypes")
    public static void surface(Modifier modifier, long color, Function2 content, Composer composer, int changed,
            int defaults) {
        SurfaceBridge.surface(modifier, null, color, 0L, null, 0f, content, composer, changed, defaults);
    }
}
