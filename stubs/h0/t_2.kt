package h0

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Stands in for material's ripple factory (rememberRipple) under its obfuscated name (h0.t_2): a(bounded,
// radius, color, composer, changed, defaults) hands on to material3's ripple(bounded, radius, color),
// the library's own replacement that needs no composer; default bits 2 and 4 leave radius and colour
// unspecified, as the real defaults.
object t_2 {
    /** The state layer's default tween (15 ms, linear), as app.ui.flow.TabCollector's ripple arm reads it. */
    @JvmField
    val a: q.u1_2 = q.u1_2(15, androidx.compose.animation.core.LinearEasing, 2)

    /**
     * composer and changed go unused; unlike rememberRipple, the result is not remembered in the
     * composition.
     */
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, color: Long, composer: Composer?, changed: Int, defaults: Int): Indication =
        androidx.compose.material3.ripple(
            bounded,
            if (defaults and 2 != 0) Dp.Unspecified else Dp(radius),
            if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong())
        )
}
