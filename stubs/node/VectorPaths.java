package node;

import app.sync.VectorPathBuilder;

/**
 * Stands in for the vector path start the icon builders call ({@code node.VectorPaths.start(mask, x, y)}):
 * a new vector path builder with {@code moveTo(x, y)} done (the mask is the builder's default mask).
 */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static VectorPathBuilder start(int mask, float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder(mask);
        builder.moveTo(x, y);
        return builder;
    }
}
