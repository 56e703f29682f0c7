package uiicons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for material-icons' and material's accessors as app.ui.compose.AppScreenLambda names them
 * ({@code uiicons.IconsAndLocals}): {@code backArrowIcon} is Icons.AutoMirrored.Filled.ArrowBack and
 * {@code rememberLocalValue} is material's ContentAlpha.medium, the value the "or" divider provides
 * through LocalContentAlpha ({@code locals.LocalHolder.local}).
 */
public final class IconsAndLocals {
    private IconsAndLocals() {
    }

    public static ImageVector backArrowIcon() {
        return arrows.BackIcons.getBackIcon();
    }

    public static float rememberLocalValue(Composer composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getMedium(composer, changed);
    }
}
