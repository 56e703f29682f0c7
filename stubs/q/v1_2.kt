package q

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

// Stands in for animation-core's TwoWayConverter under its obfuscated name (q.v1_2), as the code
// types the converter it makes an Animatable with (q.d_2): the real interface, over any value.

/** A real [TwoWayConverter] under the decompiled code's name for it. */
interface v1_2 : TwoWayConverter<Any?, AnimationVector>
