package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stands in for foundation's image composables under the name {@code image.Images}: {@code image} is
 * {@code Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)},
 * {@code painterResource(id)}; both hand on to {@link c0.j1_2}.
 */
public final class Images {
    private Images() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        c0.j1_2.b(painter, contentDescription, modifier, alignment,
                (ContentScale) runtime.LocalValues.realValue(contentScale), alpha, colorFilter, composer, changed,
                defaults);
    }

    public static Painter painterResource(int id, Composer composer) {
        return c0.j1_2.C(id, composer);
    }
}
