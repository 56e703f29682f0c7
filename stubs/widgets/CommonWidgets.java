package widgets;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons' Icons.Filled.Person accessor as the code names it
 * ({@code widgets.CommonWidgets.personIcon()}): the real image vector.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static ImageVector personIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
