// Stand-in for a DisposableEffectResult holding a tag and the captured object under its obfuscated name (b.b_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package b;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements DisposableEffectResult {
    public final int a;
    public final Object b;

    public b_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
    }
}
