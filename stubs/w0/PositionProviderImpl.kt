// Stands in for Compose UI's Alignment as app.ui2.OffsetLambda calls it (w0.PositionProviderImpl), holding
// the real one: calculatePosition(size, space, layoutDirection) is its align(size, space, layoutDirection)
// on sizes and an offset packed as Java holds them (first value in the high 32 bits, second in the low).
package w0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class PositionProviderImpl(@JvmField val real: Alignment) : PositionProvider {
    fun calculatePosition(size: Long, space: Long, layoutDirection: i2.LayoutDirection): Long {
        val offset = real.align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            if (layoutDirection == i2.k_2.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}
