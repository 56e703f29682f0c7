package e0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// Stands in for material's (M2) IconKt under its obfuscated name (e0.j1_2), as the Kotlin code calls
// it: b(imageVector, contentDescription, tint) is Icon with the default modifier.

object j1_2 {
    /** {@code Icon(imageVector, contentDescription, tint = tint)}. */
    @Composable
    fun b(
        imageVector: ImageVector,
        contentDescription: String?,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) {
        Icon(imageVector, contentDescription, Modifier, tint)
    }
}
