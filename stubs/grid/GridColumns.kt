// Stands in for foundation's GridCells.Adaptive under the name app.settings.GridContent gives it (grid.GridColumns):
// cells at least minSize dp wide, as many as fit (the only GridCells the app's grids use: the decompiled grid
// internal app.ui.lazygrid.ComposeLambda, kind 0, reads every grid's cells as a minimum size). The Kotlin
// constructor of the real class takes a Dp, which Java cannot call; real is the real value handed to Compose.
package grid

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class GridColumns(minSize: Float) {
    @JvmField
    val real: GridCells = GridCells.Adaptive(minSize.dp)
}
