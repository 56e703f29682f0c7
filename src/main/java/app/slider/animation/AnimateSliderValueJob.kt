package app.slider.animation

import kc.k0_2
import q.a0_2
import q.d_2

/**
 * Moves the slider to [targetValue], animated over 300 ms or snapped at once.
 */
suspend fun animateSliderValueJob(
    animated: Boolean,
    sliderState: d_2,
    targetValue: Float,
) {
    // When not animated, no spec is built and the value jumps at once.
    if (animated) {
        d_2.a(sliderState, targetValue, k0_2.y1(300, 0, a0_2.d, 2))
    } else {
        sliderState.e(targetValue)
    }
}
