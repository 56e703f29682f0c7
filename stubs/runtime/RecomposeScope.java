package runtime;

/**
 * Stands in for the Compose runtime's restart scope under the name {@code runtime.RecomposeScope}
 * (and, by their imports, {@code app.sync.RecomposeScope} and {@code sync.RecomposeScope}). A thin
 * subclass of the adapter {@link RecomposeScopeImpl}.
 */
public class RecomposeScope extends RecomposeScopeImpl {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
