package app.settings;

import kotlin.jvm.functions.Function1;

/**
 * Default result callback. It ignores its argument and returns wl.n_2.a.
 */
public final class NoOpCallback extends jm.k_2 implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return wl.n_2.a;
    }
}
