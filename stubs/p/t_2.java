package p;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for foundation's merged effect lambdas under the obfuscated name {@code p.t_2}: kind 13 is
 * the lazy layout item's DisposableEffect, which drops the item's cached content ({@link x.q_2#d})
 * when the item leaves the composition; kind 5 is the magnifier's drawBehind block, which ticks the
 * magnifier's update flow (a MutableSharedFlow) once per frame drawn.
 */
public final class t_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == 5) {
            ((kotlinx.coroutines.flow.MutableSharedFlow<Object>) captured).tryEmit(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        final x.q_2 item = (x.q_2) captured;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                item.d = null;
            }
        };
    }
}
