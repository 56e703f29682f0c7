package navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons' {@code Icons.Filled.Close} getter under the name the bottom sheet's close
 * button calls it ({@code navigation.NavControllerKt.getClose}): the real icon.
 */
public final class NavControllerKt {
    private NavControllerKt() {
    }

    /** {@code Icons.Filled.Close}. */
    public static ImageVector getClose() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
