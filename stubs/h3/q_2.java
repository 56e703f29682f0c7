// Stand-in for a disposable Navigation entry observer (kind, host, entry) under its obfuscated name (h3.q_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package h3;

import androidx.compose.runtime.DisposableEffectResult;

public final class q_2 implements DisposableEffectResult {
    public final int a;
    public final Object b;
    public final Object c;

    public q_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void dispose() {
    }
}
