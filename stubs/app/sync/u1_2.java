package app.sync;

/**
 * Stands in for the Compose runtime's restart scope under its obfuscated name ({@code app.sync.u1_2},
 * whose users write its field {@code d}). A thin subclass of the adapter
 * {@link runtime.RecomposeScopeImpl}; every restart-scope adapter is made as one.
 */
public class u1_2 extends runtime.ScopeUpdateScope {
    public u1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
