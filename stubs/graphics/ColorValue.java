package graphics;

import androidx.compose.ui.graphics.GraphicsBridge;

/**
 * Stands in for Compose UI's {@code Color} under the invented name {@code graphics.ColorValue}: the
 * same as {@link Color}. {@code SCRIM_BASE} is the base of Material's scrim (copied with alpha 0.32),
 * {@code Color.Black}.
 */
public class ColorValue extends Color {
    protected ColorValue() {
    }

    public static final long SCRIM_BASE = GraphicsBridge.named("Black");
}
