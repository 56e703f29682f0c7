package app.sync;

/**
 * Stands in for Compose UI's vector path builder under the name {@code app.sync.VectorPathBuilder}: a thin subclass of
 * {@link runtime.PathBuilder} (see {@link app.sync.PathBuilder}).
 */
public class VectorPathBuilder extends runtime.PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int mask) {
    }
}
