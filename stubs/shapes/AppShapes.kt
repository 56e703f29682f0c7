/*
 * The mask is ignored here, so medium and large always keep the Shapes defaults, whatever bits are
 * set.
 */
package shapes

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

// Stands in for material's Shapes as the app's theme builds it, under the invented name
// shapes.AppShapes: AppShapes(small, mask) is Shapes(small = small) with medium and large left at
// their defaults (the mask the code passes); `real` is the real Shapes for MaterialTheme, and `chip`
// (from material.Shapes) the small shape, which the chips read; `b` the medium one, as the sign-in buttons read it.
class AppShapes(small: CornerBasedShape, @Suppress("UNUSED_PARAMETER") mask: Int) : material.Shapes(small) {
    @JvmField
    val real: Shapes = Shapes(small = small)

    /** Shapes.medium under its obfuscated letter (the Google sign-in button's default shape). */
    @JvmField
    val b: CornerBasedShape = real.medium
}
