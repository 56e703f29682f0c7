// Stands in for one of foundation's text-field magnifier lambdas under its obfuscated name (d0.b0_2),
// as the magnifier arm of app.ui2.ComposeBlock (kind 5) makes it with the density and the remembered
// magnifier size: given the provider of the magnifier's centre (a boxed offset, a1.c_2), the real
// Modifier.magnifier there, which stores the size it reports (a real IntSize) in that state.
package d0

import androidx.compose.foundation.magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

class b0_2(
    private val density: Density,
    private val size: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Modifier {
    override fun invoke(center: Any?): Modifier {
        @Suppress("UNCHECKED_CAST")
        val centre = center as () -> Any?
        return Modifier.magnifier(
            sourceCenter = { (centre() as a1.c_2).real },
            onSizeChanged = { dpSize ->
                size.value = with(density) { IntSize(dpSize.width.roundToPx(), dpSize.height.roundToPx()) }
            },
        )
    }
}
