package options

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale

/**
 * Stands in for the image library's ImageOptions under the name the callers give, `options.ImageOptions`:
 * holds the real [com.skydoves.landscapist.ImageOptions] with the call's alignment and content scale, the
 * library's defaults for the rest (the int is the call's default-argument mask: those two are given).
 */
class ImageOptions(alignment: Alignment, contentScale: Any, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val real = com.skydoves.landscapist.ImageOptions(alignment = alignment, contentScale = contentScale as ContentScale)
}
