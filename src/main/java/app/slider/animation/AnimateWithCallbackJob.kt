package app.slider.animation

import kc.k0_2
import q.a0_2
import q.d_2

/**
 * Moves the slider to [targetValue], animated or snapped, and reports the resulting value.
 */
suspend fun animateWithCallbackJob(
    animated: Boolean,
    sliderState: d_2,
    targetValue: Float,
    onFinished: ((Float) -> Unit)?,
) {
    if (animated) {
        d_2.a(sliderState, targetValue, k0_2.y1(300, 0, a0_2.d, 2))
    } else {
        sliderState.e(targetValue)
    }

    if (onFinished != null) {
        // Runs only once the move call above returns, and reports the state's value rather than
        // targetValue.
        onFinished.invoke(sliderState.d() as Float)
    }
}
