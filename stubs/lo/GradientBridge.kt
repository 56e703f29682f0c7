@file:JvmName("GradientBridge")

package lo

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// Compose's Brush.verticalGradient(colors), which Java can't call by its mangled name; lo.a_2.D
// hands on to it.

/** {@code Brush.verticalGradient(colors)}: the colours spread evenly from top to bottom. */
@Suppress("UNCHECKED_CAST")
fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors as List<Color>)
