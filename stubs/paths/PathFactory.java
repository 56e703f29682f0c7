package paths;

import app.sync.PathBuilder;

/**
 * Stands in for the material-icons path helper under the name paths.PathFactory:
 * {@code PathBuilder().moveTo(x, y)}, a new vector path builder (the mask is its default mask) with
 * its first move done.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startPath(int mask, float x, float y) {
        PathBuilder builder = new PathBuilder(mask);
        builder.moveTo(x, y);
        return builder;
    }
}
