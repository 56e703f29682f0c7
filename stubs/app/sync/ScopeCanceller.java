package app.sync;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands in for the Compose runtime's holder of the scope {@code rememberCoroutineScope} keeps
 * (CompositionScopedCoroutineScopeCanceller) under the name {@code app.sync.ScopeCanceller}: a
 * remembered value that cancels the scope when it leaves the composition. The code reads the scope
 * as {@link #scope} or, under the obfuscated name {@code k0.h0_2} (a subclass; every holder is made
 * as one, see {@link k0.h0_2#of}), as {@link #a}.
 */
public class ScopeCanceller implements RememberObserver {
    public final CoroutineScope scope;
    /** Obfuscated name of {@link #scope}. */
    public final CoroutineScope a;

    protected ScopeCanceller(CoroutineScope scope) {
        this.scope = scope;
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
