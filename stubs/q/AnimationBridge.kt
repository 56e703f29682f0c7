@file:JvmName("AnimationBridge")

package q

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

// The Kotlin halves of animation-core's animate*AsState as the code calls them under q.h_2 (see
// h_2.java): @Composables with the real parameters and defaults that call the real ones.

/** {@code animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener)}. */
@Composable
@JvmName("animateFloat")
fun bridgedAnimateFloat(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateFloatAsState(targetValue, animationSpec, visibilityThreshold, "FloatAnimation", finishedListener)

/** {@code animateDpAsState(targetValue, animationSpec)}. */
@Composable
@JvmName("animateDp")
fun bridgedAnimateDp(targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring()): State<Dp> =
    animateDpAsState(targetValue, animationSpec)
