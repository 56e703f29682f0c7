/*
 * Shared stateless one-argument function. It hands its argument to qj.b_2.v with the label "it",
 * calls a() on it as a z0.s_2, and returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final z0.r_2 it = (z0.r_2) o;
        qj.b_2.v(it, "it");
        ((z0.s_2) it).a();
        return kotlin.Unit.INSTANCE;
    }
}
