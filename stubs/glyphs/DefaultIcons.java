package glyphs;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons' {@code Icons.Default.ArrowBack} accessor as the code names it
 * ({@code glyphs.DefaultIcons.getDefaultIcon()}, the navigation icon of the top bars' icon buttons): the
 * real image vector.
 */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static ImageVector getDefaultIcon() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
