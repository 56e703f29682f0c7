package app.ui.compose;

import androidx.compose.ui.Modifier;

import app.components.ImageComponent;
import app.functions.ContentFunction;
import app.glide.GlideRequestType;
import app.sync.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import options.ImageOptions;

/**
 * Stands in for the Compose Glide image library's {@code GlideImage(imageModel, modifier,
 * glideRequestType, requestBuilder, requestOptions, requestListener, component, imageOptions,
 * onImageStateChanged, previewPlaceholder, loading, success, failure)} (the library is not on the classpath),
 * as app.glide.GlideImageLambda restarts it: hands the model and the placement options on to
 * {@link components.GlideImages#glideImage}, the stand-in the other image calls use. The request
 * type, builders, listener, components and the three slots are not used there.
 */
public final class GlideImageKt {
    private GlideImageKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void glideImage(Function0 imageModel, Modifier modifier, GlideRequestType requestType,
            Function2 requestBuilder, Function2 requestOptions, Function0 requestListener, ImageComponent component,
            ImageOptions imageOptions, Function1 onImageStateChanged, int previewPlaceholder, Function4 loading,
            ContentFunction success, Function4 failure, Composer composer, int changed, int changed1, int defaults) {
        components.GlideImages.glideImage(imageModel, modifier, null, null, component, null, null, imageOptions,
                null, previewPlaceholder, onImageStateChanged, null, null, composer, changed, changed1, defaults);
    }
}
