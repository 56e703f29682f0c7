package k0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the Compose runtime's holder of the scope {@code rememberCoroutineScope} keeps
 * (CompositionScopedCoroutineScopeCanceller) under its obfuscated name {@code k0.h0_2}: a thin
 * subclass of {@link app.sync.ScopeCanceller} (through {@link runtime.ScopeHolder} and
 * {@link runtime.CoroutineScopeHolder}), so the code's casts to any of these names hold. The code's
 * rememberCoroutineScope helpers should make the holder with {@link #of}.
 */
public class h0_2 extends runtime.CoroutineScopeHolder {
    protected h0_2(CoroutineScope scope) {
        super(scope);
    }

    /** The holder to remember for a scope made by {@code t0_2.h} (createCompositionCoroutineScope). */
    public static h0_2 of(CoroutineScope scope) {
        return new h0_2(scope);
    }
}
