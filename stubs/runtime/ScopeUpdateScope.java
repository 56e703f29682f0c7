package runtime;

/**
 * Stands in for the Compose runtime's {@code ScopeUpdateScope} under the name
 * {@code runtime.ScopeUpdateScope}, whose users write its {@code block} field. A thin subclass of the
 * restart-scope adapter {@link RecomposeScopeImpl}.
 */
public class ScopeUpdateScope extends RecomposeScope {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
