package di;

import java.util.Map;
import java.util.WeakHashMap;

import org.koin.core.Koin;

/**
 * Stands in for Koin's Koin container as the fragment-scope code reads it (di.Injector): its
 * logger and scope registry. One Injector is kept per real Koin, so every caller sees the same
 * registry.
 */
public final class Injector {
    private static final Map<Koin, Injector> INSTANCES = new WeakHashMap<>();

    public final Koin real;
    public final KoinLogger logger;
    public final registry.ScopeRegistry scopeRegistry;

    private Injector(Koin real) {
        this.real = real;
        this.logger = new KoinLogger(real.getLogger());
        this.scopeRegistry = new registry.ScopeRegistry(this);
    }

    public static synchronized Injector of(Koin real) {
        Injector injector = INSTANCES.get(real);
        if (injector == null) {
            injector = new Injector(real);
            INSTANCES.put(real, injector);
        }
        return injector;
    }

    /** The Injector of the globally started Koin. */
    public static Injector global() {
        return of(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
