package passwordicons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons' Icons.Filled.VisibilityOff accessor as the code names it
 * ({@code passwordicons.HideIcons.hidePasswordIcon()}): the real image vector.
 */
public final class HideIcons {
    private HideIcons() {
    }

    public static ImageVector hidePasswordIcon() {
        return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
