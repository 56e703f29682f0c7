package u0;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's read-only snapshot (obfuscated u0.g_2) as the merged lambda
 * app.ui2.MappedFunction builds it (id, invalid set, read observer); never reached with the real
 * runtime (see n_2).
 */
public final class g_2 extends i_2 {
    public final n_2 invalid;
    /**
     * Nothing here calls readObserver, while Compose's read-only snapshot reports each state read
     * in it to that observer.
     */
    public final Function1 readObserver;

    public g_2(int id, n_2 invalid, Function1 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
