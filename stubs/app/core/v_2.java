package app.core;

import java.util.HashMap;
import java.util.HashSet;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.scope.Scope;

/**
 * Stands in for Koin's InstanceRegistry under its obfuscated name (app.core.v_2), as the in-tree
 * container (app.di3.DependencyContainer) uses it: b is the container, c the mappings (index key to
 * co.b_2 factory), d the eager single factories; p() creates the eager instances, close() drops
 * every instance. Each mapping put into c is handed on to a real Koin, which resolves instances
 * (its root scope, io.c_2 inside the definitions) and keeps the singles.
 */
public final class v_2 {
    public final Object b;
    public final Koin real;
    public final HashSet<Object> d = new HashSet<>();

    public final HashMap<String, co.b_2> c = new HashMap<String, co.b_2>() {
        @Override
        public co.b_2 put(String key, co.b_2 factory) {
            real.getInstanceRegistry().saveMapping(true, key, factory.real, false);
            return super.put(key, factory);
        }

        @Override
        public co.b_2 remove(Object key) {
            real.getInstanceRegistry().getInstances().remove(key);
            return super.remove(key);
        }
    };

    /**
     * The real Koin is made here, with the container, and becomes the global one (any earlier one
     * is stopped), so koin-android's helpers (KoinFragmentFactory) resolve from it.
     */
    public v_2(Object container) {
        this.b = container;
        KoinApplication application = KoinApplication.Companion.init();
        real = application.getKoin();
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(application);
    }

    /** Koin's root scope, where every definition of the loaded modules is resolved. */
    public Scope rootScope() {
        return real.getScopeRegistry().getRootScope();
    }

    /** createEagerInstances: makes each eager single once, then forgets the list. */
    public void p() {
        Scope root = rootScope();
        for (Object eager : new HashSet<>(d)) {
            BeanDefinition<Object> definition = ((co.b_2) eager).a.real;
            root.get(definition.getPrimaryType(), definition.getQualifier(), null);
        }
        d.clear();
    }

    /** close: drops every instance the factories hold and forgets the mappings. */
    public void close() {
        for (co.b_2 factory : c.values()) {
            factory.b();
        }
        real.getInstanceRegistry().getInstances().clear();
        c.clear();
    }
}
