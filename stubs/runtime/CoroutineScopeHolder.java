package runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the Compose runtime's holder of the scope {@code rememberCoroutineScope} keeps
 * under the name {@code runtime.CoroutineScopeHolder}: the same as {@link app.sync.ScopeCanceller};
 * every holder is made as {@link k0.h0_2}, a subclass.
 */
public class CoroutineScopeHolder extends ScopeHolder {
    protected CoroutineScopeHolder(CoroutineScope scope) {
        super(scope);
    }
}
