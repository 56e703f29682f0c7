package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopes
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Stands in for foundation's BoxWithConstraints scope under its obfuscated name (u.y_2), as
 * app.compose.ComposeRenderer builds it in a SubcomposeLayout's measure block from the measure scope
 * (a Density) and the packed Constraints: the constraints as the real scope gives them (in Dp through
 * the density, unbounded as Dp.Infinity), align/matchParentSize handed on to the real Box scope.
 */
class y_2(private val density: Density, packedConstraints: Long) :
    BoxWithConstraintsScope, BoxScope by BoxScopes.box() {
    override val constraints: Constraints = Constraints(packedConstraints)
    override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
    override val maxWidth: Dp
        get() = if (constraints.hasBoundedWidth) with(density) { constraints.maxWidth.toDp() } else Dp.Infinity
    override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
    override val maxHeight: Dp
        get() = if (constraints.hasBoundedHeight) with(density) { constraints.maxHeight.toDp() } else Dp.Infinity
}
