// Stands in for the effect of foundation's older bring-into-view requester modifier under its obfuscated
// name (r.n_2, kind 11): while the modifier is in the composition it is attached to the requester (added
// to its modifiers), and it is taken off when the effect is disposed.
package r;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class n_2 extends kotlin.jvm.internal.Lambda<DisposableEffectResult>
        implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final z.g_2 requester;
    public final z.h_2 modifier;

    public n_2(int kind, Object requester, z.h_2 modifier) {
        super(1);
        this.kind = kind;
        this.requester = (z.g_2) requester;
        this.modifier = modifier;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        requester.modifiers.add(modifier);
        return () -> requester.modifiers.remove(modifier);
    }
}
