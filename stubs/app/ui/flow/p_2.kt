// Stands in for foundation's selection-magnifier spring spec under its obfuscated name
// (app.ui.flow.p_2), as the magnifier position animation (syncCoroutine) animates with it: d is a
// spring whose visibility threshold is the default displacement threshold on both axes, the offset
// boxed as the animation holds it (a1.c_2).
package app.ui.flow

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

object p_2 {
    @JvmField
    val d: AnimationSpec<Any?> = SpringSpec(
        visibilityThreshold = a1.c_2(a1.c_2.of(Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)))
    )
}
