package arrows;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons' {@code Icons.AutoMirrored.Filled.ArrowBack} accessor as the code names it
 * ({@code arrows.BackIcons.getBackIcon()}): the real image vector.
 */
public final class BackIcons {
    private BackIcons() {
    }

    public static ImageVector getBackIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
