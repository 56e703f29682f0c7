package border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Stands in for foundation's BorderStroke(width, color) as the decompiled code names its factory
// (border.BorderStrokes.create): width in dp as a float, colour as the packed long of Color.

object BorderStrokes {
    /** {@code BorderStroke(width.dp, color)}. */
    @JvmStatic
    fun create(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
