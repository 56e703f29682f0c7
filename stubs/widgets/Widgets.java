package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.res.ImageResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for a static bag of Compose widgets under the invented name {@code widgets.Widgets}:
 * {@code iconButton(...)} is material3 {@code IconButton} (handed on to {@link buttons.IconButtons}) and
 * {@code imageResource(id, composer)} is {@code ImageBitmap.imageResource(id)}.
 */
public final class Widgets {
    private Widgets() {
    }

    /** material3 {@code IconButton(onClick, modifier, enabled, colors, interactionSource, content)}. */
    @SuppressWarnings("rawtypes")
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        buttons.IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    /** {@code ImageBitmap.imageResource(id)}. */
    public static ImageBitmap imageResource(int id, Composer composer) {
        return ImageResources_androidKt.imageResource(ImageBitmap.Companion, id, composer, 0);
    }
}
