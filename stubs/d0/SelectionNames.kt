// Stands in for foundation's text-selection magnifier names under their obfuscated names (package
// d0), as the merged library arms of the decompiled code use them: a0_2 the magnifier's source-centre
// block (Density to a boxed offset, a1.c_2).
package d0

import androidx.compose.ui.unit.Density

/** The magnifier's source centre for a density, as a boxed offset ([a1.c_2]). */
interface a0_2 : (Density) -> Any?

/**
 * The selection magnifier's animation names: [b] the converter of a boxed offset (a1.c_2) to a 2-D
 * vector (an unspecified offset goes to the far corner, so it never animates from it), [c] the
 * displacement below which it stops (one pixel each way), packed.
 */
object p_2 {
    /** The text fields' magnifier style ([q.p_2.TEXT_DEFAULT]). */
    @JvmField
    val a: q.p_2 = q.p_2.TEXT_DEFAULT

    @JvmField
    val b: q.v1_2 = object : q.v1_2,
        androidx.compose.animation.core.TwoWayConverter<Any?, androidx.compose.animation.core.AnimationVector> by
        androidx.compose.animation.core.TwoWayConverter<Any?, androidx.compose.animation.core.AnimationVector>(
            { value: Any? ->
                val packed = (value as a1.c_2).a
                if (a1.c_2.specified(packed)) {
                    androidx.compose.animation.core.AnimationVector2D(a1.c_2.x(packed), a1.c_2.y(packed))
                } else {
                    // The real converter maps an unspecified offset to NaN on both axes, not to
                    // infinity.
                    androidx.compose.animation.core.AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
                }
            },
            { vector: androidx.compose.animation.core.AnimationVector ->
                val v = vector as androidx.compose.animation.core.AnimationVector2D
                a1.c_2(a1.c_2.of(androidx.compose.ui.geometry.Offset(v.v1, v.v2)))
            },
        ) {}

    /**
     * The real magnifier's spring threshold is Spring.DefaultDisplacementThreshold (0.01) on each
     * axis, not 1.
     */
    @JvmField val c: Long = a1.c_2.of(androidx.compose.ui.geometry.Offset(1f, 1f))
}

/**
 * The selection magnifier's LaunchedEffect block: each new target offset is animated to (snapped when
 * either end is unspecified).
 */
class o_2(
    private val target: androidx.compose.runtime.State<*>,
    private val animatable: q.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        androidx.compose.runtime.snapshotFlow { target.value }.collect { value ->
            val next = value as a1.c_2
            val current = animatable.d() as a1.c_2
            if (a1.c_2.specified(next.a) && a1.c_2.specified(current.a)) {
                q.d_2.a(animatable, next, androidx.compose.animation.core.spring<Any?>())
            } else {
                animatable.e(next)
            }
        }
    }
}
