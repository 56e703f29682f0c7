/*
 * Runs as a launchable suspend block that animates the Animatable to 0.9, then pauses one second
 * and fires the callback, so the callback runs only after the animation has finished.
 */
package app.ui.compose

import android.view.animation.OvershootInterpolator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class OvershootAnimationCoroutine(
    private val flag: Animatable<Float, AnimationVector1D>,
    private val callback: () -> Unit,
    private val config: OvershootInterpolator
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each tween fraction is mapped through the overshoot interpolator, so the value may pass
        // 0.9 before it settles there.
        flag.animateTo(
            targetValue = 0.9f,
            animationSpec = tween(
                durationMillis = 500,
                easing = Easing { input -> config.getInterpolation(input) }
            )
        )

        delay(1000L)
        callback.invoke()
    }
}
