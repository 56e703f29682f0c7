@file:JvmName("SurfaceBridge")

package surfaces

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Stands in for compose-material's Surface as surfaces.Surfaces hands it on: a @Composable with the real
// one's parameters in the real order (modifier, shape, color, contentColor, border, elevation, content),
// so the Compose plugin gives it the (composer, changed, default) tail the decompiled call passes; a
// defaulted argument takes the real default. It calls the real Surface.

/** compose-material {@code Surface(modifier, shape, color, contentColor, border, elevation, content)}. */
@Composable
@JvmName("surface")
fun bridgedSurface(
    modifier: Modifier? = null,
    shape: Shape? = null,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) {
    Surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, border, elevation, content)
}
