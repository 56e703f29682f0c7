package h0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for a material ripple internal under its obfuscated name, as the merged collector app.ui.flow.TabCollector (kind 1: the ripple's interaction handling) uses it. The real ripple runs its own internals and nothing in the tree makes that collector kind, so this is a minimal stand-in with the members the collector uses.
 * It is the coroutine that brings the state layer to an interaction's alpha with the incoming spec;
 * the stand-in sets the alpha at once (no animation).
 */
public final class w_2 implements Function2<Object, Object, Object> {
    public final s_2.Layer layer;
    public final float targetAlpha;
    public final q.u1_2 spec;

    public w_2(s_2.Layer layer, float targetAlpha, q.u1_2 spec, Continuation completion) {
        this.layer = layer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        layer.alpha = targetAlpha;
        return kotlin.Unit.INSTANCE;
    }
}
