package vector;

/**
 * Stands in for Compose UI's {@code ImageVector.Builder} under the invented name {@code vector.VectorBuilder}:
 * the same as {@link f1.d_2}.
 */
public class VectorBuilder extends f1.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
