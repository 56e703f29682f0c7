package androidx.datastore.preferences.protobuf

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

/**
 * Stands in for an R8-merged class under the obfuscated name `h_2` whose callers keep Compose
 * `ContentScale` values in it (`contentScale`, `crop`, `iconScale` locals handed to `Image`). An
 * instance built from a real scale hands every call on to it, so Compose gets a working scale. The
 * `(int)` constructor is the merged class's other role (`AppUtils.PROTOBUF_DEFAULT`, kind 0), which no
 * caller reads as a scale.
 */
open class h_2 private constructor(private val real: ContentScale?, @JvmField val kind: Int) : ContentScale {
    constructor(kind: Int) : this(null, kind)

    constructor(real: ContentScale) : this(real, -1)

    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor =
        checkNotNull(real) { "h_2 kind $kind is not a content scale" }.computeScaleFactor(srcSize, dstSize)
}
