package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

// Stands in for material-icons-core's icon getters as the decompiled code names them
// (icons.AppIcons): search() is Icons.Filled.Search, the real image vector.
object AppIcons {
    @JvmStatic
    fun search(): ImageVector = Icons.Filled.Search
}
