package runtime;

/**
 * Stands in for Compose UI's vector path builder under the name {@code runtime.PathBuilder}: a thin subclass of
 * {@link app.sync.PathBuilder} (see {@link app.sync.PathBuilder}).
 */
public class PathBuilder extends app.sync.PathBuilder {
    public PathBuilder() {
    }

    /**
     * The mask is ignored; Compose's PathBuilder has only a public no-argument constructor.
     */
    public PathBuilder(int mask) {
    }
}
