package vector;

/**
 * Stands in for Compose UI's {@code ImageVector.Builder} under the invented name {@code vector.VectorIconBuilder}:
 * the same as {@link f1.d_2}.
 */
public class VectorIconBuilder extends f1.d_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
