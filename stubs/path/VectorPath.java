package path;

/**
 * Stands in for Compose UI's vector path builder under the name the bottom bar's icons give it
 * ({@code path.VectorPath}): a thin subclass of {@link app.sync.VectorPathBuilder} (see
 * {@link app.sync.PathBuilder}), which hands every call on to a real builder.
 */
public class VectorPath extends app.sync.VectorPathBuilder {
    public VectorPath() {
    }

    public VectorPath(int mask) {
    }
}
