package graphics;

import androidx.compose.ui.graphics.GraphicsBridge;

/**
 * Stands in for Compose UI's {@code Color} under the invented name {@code graphics.Dp} (the code's
 * users hold colors in it): the same as {@link Color}. {@code UNSPECIFIED} is
 * {@code Color.Unspecified}; {@code DEFAULT_COLOR} and {@code ICON_FILL}, the fill of the vector
 * icons the code builds, {@code Color.Black} (the material icons' fill).
 */
public class Dp extends Color {
    protected Dp() {
    }

    public static final long UNSPECIFIED = GraphicsBridge.named("Unspecified");
    public static final long DEFAULT_COLOR = GraphicsBridge.named("Black");
    public static final long ICON_FILL = GraphicsBridge.named("Black");
    /** {@code Color.Black}, as the grid's icons name it. */
    public static final long black = GraphicsBridge.named("Black");
    /** The chips' default colours: a light grey border, white text on a selected or filled chip, grey fill. */
    public static final long BORDER = GraphicsBridge.named("LightGray");
    public static final long SELECTED_CONTENT = GraphicsBridge.named("White");
    public static final long BACKGROUND = GraphicsBridge.named("Gray");
}
