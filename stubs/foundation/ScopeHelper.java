package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stands in for foundation's image composables as the code names them ({@code foundation.ScopeHelper}):
 * {@code Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)} and
 * {@code painterResource(id)}, handed on to {@link image.Images}.
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        image.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    public static Painter painterResource(int id, Composer composer) {
        return image.Images.painterResource(id, composer);
    }
}
