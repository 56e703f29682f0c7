package d8;

import hb.g_2;
import hb.q_2;

import remoteconfig.ConfigActivator;
import remoteconfig.RemoteConfigComponents;

/**
 * Stands in for a merged lambda class of Remote Config under its obfuscated name (d8.b_2), as
 * remoteconfig.ConfigActivator builds it: kind 5 is the activation step that runs once both config
 * tasks it is handed are complete. With no container in the first task, or one the second already
 * holds, nothing is activated (false); otherwise the components' activator
 * ({@link ConfigActivator#c}) takes the first task and answers whether it activated.
 */
public final class b_2 implements hb.f_2 {
    public final RemoteConfigComponents components;
    public final g_2 first;
    public final g_2 second;
    public final int kind;

    public b_2(RemoteConfigComponents components, g_2 first, g_2 second, int kind) {
        this.components = components;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(g_2 completed) {
        Object candidate = first.h() ? first.f() : null;
        if (candidate == null || (second.h() && candidate.equals(second.f()))) {
            return q_2.forResult(Boolean.FALSE);
        }
        return q_2.forResult(new ConfigActivator(components).c(first));
    }
}
