@file:JvmName("VectorBridge")

package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.unit.Dp

// The Kotlin half of the stand-in for ImageVector.Builder under its obfuscated name (f1.d_2): the
// builder's constructor and addPath take value classes (Dp, Color, BlendMode, PathFillType), which
// Java passes as their raw float / long / int.

/** {@code ImageVector.Builder(...)}; a set bit of {@code defaults} (32 tint, 64 blend mode, 128 auto-mirror) leaves that argument at its default. */
@JvmName("builder")
fun builder(
    name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
    tintColor: Color, tintBlendMode: BlendMode, autoMirror: Boolean, defaults: Int,
): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
    if (defaults and 32 != 0) Color.Unspecified else tintColor,
    if (defaults and 64 != 0) BlendMode.SrcIn else tintBlendMode,
    if (defaults and 128 != 0) false else autoMirror,
)

/** {@code builder.addPath(pathData, pathFillType, fill = fill)}, the other arguments at their defaults. */
@JvmName("addPath")
fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, pathFillType: PathFillType, fill: Brush?) {
    builder.addPath(pathData = pathData, pathFillType = pathFillType, fill = fill)
}
