package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import options.ImageOptions;

/**
 * Stands in for the Compose image-loading library's {@code GlideImage(imageModel, modifier, …, imageOptions,
 * …)} (the library is not served) under the name {@code components.GlideImages}: loads the model the
 * {@code imageModel} lambda gives (a URL) with Coil's image composable ({@code coroutines.CoroutineBuilders.asyncImage}),
 * placed by the options' alignment, content scale and alpha. The other arguments (request builders,
 * listeners, components, loading/failure slots) are null or default at the callers and are not used.
 */
public final class GlideImages {
    private GlideImages() {
    }

    /** Coil's default-mask bits for loading, success, error, their callbacks, colorFilter and filterQuality. */
    private static final int ASYNC_IMAGE_DEFAULTS = 8 | 16 | 32 | 64 | 128 | 256 | 4096 | 8192;

    @SuppressWarnings("rawtypes")
    public static void glideImage(Function0 imageModel, Modifier modifier, Object requestBuilder,
            Object requestListener, Object component, Object loading, Object success, ImageOptions imageOptions,
            Object failure, int previewPlaceholder, Object onImageStateChanged, Object a, Object b, Composer composer,
            int changed, int changed1, int defaults) {
        ImageOptions options = imageOptions != null ? imageOptions
                : new ImageOptions(null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0);
        coroutines.CoroutineBuilders.asyncImage(imageModel.invoke(), options.contentDescription,
                modifier != null ? modifier : Modifier.Companion, null, null, null, null, null, null, options.alignment,
                options.contentScale, options.alpha, null, 0, composer, 0, 0, ASYNC_IMAGE_DEFAULTS);
    }
}
