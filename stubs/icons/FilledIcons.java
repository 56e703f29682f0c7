package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons' filled icons under the name the bottom bar uses
 * ({@code icons.FilledIcons}): {@code filledHome} is the cache of {@code Icons.Filled.Home} (its private
 * backing field, null until the bar builds the icon), {@code filledAccountCircle()} the real
 * {@code Icons.Filled.AccountCircle}.
 */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static ImageVector filledHome;

    /** {@code Icons.Filled.AccountCircle}. */
    public static ImageVector filledAccountCircle() {
        return AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }
}
