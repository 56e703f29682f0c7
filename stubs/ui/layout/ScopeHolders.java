package ui.layout;

import androidx.compose.runtime.Composer;

/**
 * Stands in for the remembering half of the Compose runtime's {@code rememberCoroutineScope} under the
 * name {@code ui.layout.ScopeHolders}: rememberScope(scope, composer) is {@code q1.d0_2.j}, which
 * remembers a {@link k0.h0_2} holder (the callers cast it to {@code app.sync.ScopeCanceller},
 * {@code runtime.CoroutineScopeHolder} …) and returns it.
 */
public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static Object rememberScope(Object scope, Composer composer) {
        return q1.d0_2.j(scope, composer);
    }
}
