package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import options.ImageOptions;

/**
 * Stands in for the image library's {@code GlideImage} under the name the callers give,
 * {@code components.GlideImages.glideImage}: the call's arguments are the real function's, in its order, and
 * go on to it with the real options the {@link ImageOptions} stand-in holds.
 */
public final class GlideImages {
    private GlideImages() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void glideImage(Function0 imageModel, Modifier modifier, Object glideRequestType,
            Object requestBuilder, Object requestOptions, Object requestListener, Object component,
            ImageOptions imageOptions, Object onImageStateChanged, int previewPlaceholder, Object loading, Object success,
            Object failure, Composer composer, int changed, int changed1, int defaults) {
        com.skydoves.landscapist.glide.GlideImage.GlideImage(imageModel, modifier,
                (com.skydoves.landscapist.glide.GlideRequestType) glideRequestType,
                (kotlin.jvm.functions.Function2) requestBuilder, (kotlin.jvm.functions.Function2) requestOptions,
                (Function0) requestListener, (com.skydoves.landscapist.components.ImageComponent) component,
                imageOptions != null ? imageOptions.real : null, (kotlin.jvm.functions.Function1) onImageStateChanged,
                previewPlaceholder, (kotlin.jvm.functions.Function4) loading, (kotlin.jvm.functions.Function4) success,
                (kotlin.jvm.functions.Function4) failure, composer, changed, changed1, defaults);
    }
}
