package corner

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// Stands in for foundation's RoundedCornerShape(size: Dp) under the invented name
// corner.RoundedCorners (its real JVM name is mangled): rounded(dp) is the real shape.
object RoundedCorners {
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
