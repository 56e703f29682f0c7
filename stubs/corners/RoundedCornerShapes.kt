package corners

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// Stands in for foundation's RoundedCornerShape(size: Dp) under the invented name
// corners.RoundedCornerShapes (its real JVM name is mangled): of(dp) is the real shape.
object RoundedCornerShapes {
    @JvmStatic
    fun of(size: Int): RoundedCornerShape = RoundedCornerShape(size.dp)
}
