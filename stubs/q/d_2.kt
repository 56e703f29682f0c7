package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

// Stands in for animation-core's Animatable under its obfuscated name (q.d_2), as its callers use it:
// made from (initialValue, typeConverter, visibilityThreshold); d() is its value, e(v) snapTo(v), and
// the static a(animatable, target, spec) animateTo(target, spec) (the code's merged static form).
// The real class is final, so this holds the real Animatable.

/** A real [Animatable] under the decompiled code's name for it. */
class d_2(initialValue: Any?, typeConverter: TwoWayConverter<Any?, AnimationVector>, visibilityThreshold: Any?) {
    @JvmField
    val real = Animatable(initialValue, typeConverter, visibilityThreshold)

    /** {@code value}. */
    fun d(): Any? = real.value

    /** {@code asState()}: the animated value as a State (the code's q.n_2). */
    @JvmField
    val c: androidx.compose.runtime.State<Any?> = real.asState()

    /** {@code snapTo(targetValue)}. */
    suspend fun e(targetValue: Any?) = real.snapTo(targetValue)

    companion object {
        /** {@code animatable.animateTo(targetValue, animationSpec)}. */
        @JvmStatic
        suspend fun a(animatable: d_2, targetValue: Any?, animationSpec: AnimationSpec<Any?>) {
            // The AnimationResult that animateTo returns is dropped, so a gives its caller nothing
            // about how the animation ended.
            animatable.real.animateTo(targetValue, animationSpec)
        }
    }
}
