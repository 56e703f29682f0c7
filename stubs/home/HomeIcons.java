package home;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons-extended's cache of {@code Icons.Outlined.Home} (its private backing
 * field) under the name the bottom bar reads and fills it ({@code home.HomeIcons.outlinedHome}): null until
 * the bar builds the icon.
 */
public final class HomeIcons {
    private HomeIcons() {
    }

    public static ImageVector outlinedHome;
}
