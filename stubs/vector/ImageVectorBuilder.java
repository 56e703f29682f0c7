package vector;

/**
 * Stands in for Compose UI's {@code ImageVector.Builder} under the invented name {@code vector.ImageVectorBuilder}:
 * the same as {@link f1.d_2}.
 */
public class ImageVectorBuilder extends f1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** {@code builder.addPath(pathNodes, fillType, fill = fill)} under its default-form name. */
    public static void addPath$default(f1.d_2 builder, java.util.List<?> pathNodes, int fillType,
            androidx.compose.ui.graphics.Brush fill) {
        addPath(builder, pathNodes, fillType, fill);
    }
}
