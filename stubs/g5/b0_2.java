package g5;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for Fetch2's per-namespace module set (obfuscated {@code g5.b0_2}) built from the
 * configuration and the shared components: {@code b} dispatcher, {@code e} the component registered with
 * the holder, {@code f} fetch handler, {@code g} main-thread handler, {@code h} configuration, {@code i}
 * handler wrapper, {@code j} listener coordinator.
 */
public class b0_2 {
    public final ik.f_2 b;
    public final o5.v_2 e;
    public final hk.b_2 f;
    public final Handler g;
    public final dk.d_2 h;
    public final kk.n_2 i;
    public final o5.n_2 j;
    public final ek.b_2 databaseManager;
    public final af.r_2 provider;

    public b0_2(dk.d_2 configuration, kk.n_2 handlerWrapper, ek.b_2 databaseManager, af.r_2 provider,
            o5.n_2 listenerCoordinator) {
        this.h = configuration;
        this.i = handlerWrapper;
        this.databaseManager = databaseManager;
        this.provider = provider;
        this.j = listenerCoordinator;
        this.g = new Handler(Looper.getMainLooper());
        this.f = new hk.b_2(configuration.b);
        this.e = new o5.v_2(configuration.b);
        this.b = new ik.g_2();
    }
}
