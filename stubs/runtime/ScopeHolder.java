package runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the Compose runtime's holder of the scope {@code rememberCoroutineScope} keeps
 * under the name {@code runtime.ScopeHolder}: the same as {@link app.sync.ScopeCanceller}; every
 * holder is made as {@link k0.h0_2}, a subclass.
 */
public class ScopeHolder extends app.sync.ScopeCanceller {
    protected ScopeHolder(CoroutineScope scope) {
        super(scope);
    }
}
