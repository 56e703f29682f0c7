package app.slider.animation

import q.d_2

/**
 * Snaps the slider to [targetValue] and reports the resulting value.
 */
suspend fun animateThenCallbackJob(
    sliderState: d_2,
    targetValue: Float,
    onFinished: ((Float) -> Unit)?,
) {
    sliderState.e(targetValue)

    val callback = onFinished ?: return
    // Reads the value back from the state rather than passing targetValue.
    callback.invoke(sliderState.d() as Float)
}
