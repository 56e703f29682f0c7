// Stands in for landscapist's image-loading names as app.ui.compose.QuestionContentLambda.kt (glideImageContent)
// calls them under the names of package image: ImageLoadOptions is landscapist's ImageOptions; ValueHolder a
// stable holder of one value (landscapist's own holder is internal API for client code); LoadImage its Glide
// image loader for a model within the given constraints. The loader the code names is private in
// landscapist-glide, so LoadImage hands on to the public GlideImage with the same model, options and request
// (sized to the constraints when they are bounded).
package image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Constraints
import com.bumptech.glide.RequestBuilder
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage

typealias ImageLoadOptions = ImageOptions

@Stable
class ValueHolder<T>(val value: T)

@Composable
fun LoadImage(
    constraints: Constraints,
    recomposeKey: ValueHolder<Any?>,
    imageOptions: ImageOptions,
    builder: ValueHolder<RequestBuilder<Any>>
) {
    GlideImage(
        imageModel = { recomposeKey.value },
        requestBuilder = {
            if (constraints.hasBoundedWidth && constraints.hasBoundedHeight) {
                builder.value.override(constraints.maxWidth, constraints.maxHeight)
            } else {
                builder.value
            }
        },
        imageOptions = imageOptions
    )
}
