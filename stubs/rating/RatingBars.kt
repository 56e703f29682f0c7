@file:JvmName("RatingBars")

package rating

// Stands in for the star rating bar library the app draws its ratings with (not served by the
// registry), under the names its callers use: StarRatingBar from Kotlin (Card.kt's AttemptResult),
// RatingBars.ratingBar from the compiled Java (GridComponentKt), same parameters in the same order.
// Each of itemCount stars draws imageBackground and, over it, the filled part of imageForeground
// (rating 2.5 fills two stars and half the third). Unless isIndicator, a tap or drag sets the
// rating from the touch position and reports it to onValueChange.

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

@JvmName("ratingBar")
@Composable
fun StarRatingBar(
    modifier: Modifier = Modifier,
    rating: Float,
    imageBackground: ImageBitmap,
    imageForeground: ImageBitmap,
    tintBackground: Color? = null,
    tintForeground: Color? = null,
    starSize: Dp = 24.dp,
    isIndicator: Boolean = false,
    animationEnabled: Boolean = true,
    itemCount: Int = 5,
    spaceBetween: Dp = 0.dp,
    onValueChange: (Float) -> Unit,
) {
    val shown by animateFloatAsState(
        targetValue = rating.coerceIn(0f, itemCount.toFloat()),
        label = "rating",
    )
    val value = if (animationEnabled) shown else rating.coerceIn(0f, itemCount.toFloat())
    val density = LocalDensity.current
    val stepPx = with(density) { (starSize + spaceBetween).toPx() }
    val starPx = with(density) { starSize.toPx() }
    fun ratingAt(x: Float): Float {
        val star = (x / stepPx).toInt().coerceIn(0, itemCount - 1)
        val inStar = ((x - star * stepPx) / starPx).coerceIn(0f, 1f)
        return (star + inStar).coerceIn(0f, itemCount.toFloat())
    }
    val input = if (isIndicator) Modifier else Modifier
        .pointerInput(itemCount, stepPx) {
            detectTapGestures { offset: Offset -> onValueChange(ratingAt(offset.x)) }
        }
        .pointerInput(itemCount, stepPx) {
            detectHorizontalDragGestures { change, _ -> onValueChange(ratingAt(change.position.x)) }
        }
    Row(modifier = modifier.then(input), horizontalArrangement = Arrangement.spacedBy(spaceBetween)) {
        for (i in 0 until itemCount) {
            val fill = (value - i).coerceIn(0f, 1f)
            Canvas(Modifier.size(starSize)) {
                val dst = IntSize(size.width.toInt(), size.height.toInt())
                drawImage(
                    imageBackground,
                    dstOffset = IntOffset.Zero,
                    dstSize = dst,
                    colorFilter = tintBackground?.let { ColorFilter.tint(it) },
                )
                if (fill > 0f) {
                    clipRect(right = size.width * fill) {
                        drawImage(
                            imageForeground,
                            dstOffset = IntOffset.Zero,
                            dstSize = dst,
                            colorFilter = tintForeground?.let { ColorFilter.tint(it) },
                        )
                    }
                }
            }
        }
    }
}
