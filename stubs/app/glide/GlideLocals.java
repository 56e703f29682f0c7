package app.glide;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

/**
 * Stands in for the Compose Glide image library's composition locals (the library is not on the classpath):
 * the request options, the request builder and the request manager a screen may provide to its
 * images. None is provided by default (null), so the readers fall back to their defaults.
 */
public final class GlideLocals {
    private GlideLocals() {
    }

    /** The provided request options. */
    public static final ProvidableCompositionLocal<RequestOptions> optionsLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** The provided request builder. */
    public static final ProvidableCompositionLocal<RequestBuilder<?>> requestManagerLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** The provided request manager. */
    public static final ProvidableCompositionLocal<RequestManager> retrieverLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
