package hk;

/** Stands in for Fetch2's shared per-namespace component holder (obfuscated {@code hk.n_2}): fields {@code a}-{@code e}. */
public class n_2 {
    public final kk.n_2 a;
    public final ek.b_2 b;
    public final af.r_2 c;
    public final o5.n_2 d;
    public final o5.v_2 e;

    public n_2(kk.n_2 handlerWrapper, ek.b_2 databaseManager, af.r_2 provider, o5.n_2 listenerCoordinator,
            o5.v_2 wrapper) {
        this.a = handlerWrapper;
        this.b = databaseManager;
        this.c = provider;
        this.d = listenerCoordinator;
        this.e = wrapper;
    }
}
