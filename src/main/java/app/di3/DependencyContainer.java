/*
 * Loads modules into the mapping table, set and scope list held by beanRegistry and scopeRegistry,
 * and unloads them again. loadModules flattens the list with i_2.G and then copies each module's d
 * entries into beanRegistry.c and its c items into beanRegistry.d. Only after that does it add
 * each module's e items to scopeRegistry.b. unloadModules walks the same flattened set and drops
 * each matching key from beanRegistry.c.
 */
package app.di3;

import d6.i_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.v_2;

public final class DependencyContainer {
    public final ho.a_2 scopeRegistry = new ho.a_2(this);
    public final v_2 beanRegistry = new v_2(this);
    public do_.a_2 logger;

    public DependencyContainer() {
        new af.v_2(this);
        logger = new rn.a_2();
    }

    public final void loadModules(List modules, boolean loadEagerInstances) {
        qj.b_2.v(modules, "modules");
        Set flattenedModules = i_2.G(modules);
        v_2 beanRegistry = this.beanRegistry;
        beanRegistry.getClass();
        Iterable iterable = (Iterable) flattenedModules;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            eo.a_2 module = (eo.a_2) it.next();
            for (Map.Entry entry : (Set<Map.Entry>) module.d.entrySet()) {
                String str = (String) entry.getKey();
                co.b_2 factory = (co.b_2) entry.getValue();
                qj.b_2.v(str, "mapping");
                qj.b_2.v(factory, "factory");
                Map map = (Map) beanRegistry.c;
                // A key already in the table is the duplicate case. With loadEagerInstances true,
                // the factory met later in the set's iteration order replaces the earlier one
                // after a log line. With false, control leaves through i_2.X and the throw before
                // map.put, and mappings from modules handled earlier stay registered.
                if (map.containsKey(str)) {
                    if (loadEagerInstances) {
                        ((DependencyContainer) beanRegistry.b).logger.c("Override Mapping '" + str + "' with " + factory.a);
                    } else {
                        i_2.X(factory, str);
                        throw null;
                    }
                }
                if (((DependencyContainer) beanRegistry.b).logger.d(1)) {
                    ((DependencyContainer) beanRegistry.b).logger.a("add mapping '" + str + "' for " + factory.a);
                }
                map.put(str, factory);
            }
            ((HashSet) beanRegistry.d).addAll(module.c);
        }
        // Scopes are added in a second pass, so a throw during the mapping pass leaves
        // scopeRegistry.b unchanged.
        ho.a_2 scopeRegistry = this.scopeRegistry;
        scopeRegistry.getClass();
        Iterator moduleIterator = iterable.iterator();
        while (moduleIterator.hasNext()) {
            scopeRegistry.b.addAll(((eo.a_2) moduleIterator.next()).e);
        }
    }

    public final void unloadModules(List modules) {
        Set flattenedModules = i_2.G(modules);
        v_2 beanRegistry = this.beanRegistry;
        beanRegistry.getClass();
        for (eo.a_2 module : (Set<eo.a_2>) flattenedModules) {
            for (String str : (Set<String>) module.d.keySet()) {
                // Keys absent from the table are skipped. Present ones get factory.b(), when
                // non-null, before removal. Only beanRegistry.c changes here, not beanRegistry.d
                // or the scopes.
                if (((Map) beanRegistry.c).containsKey(str)) {
                    co.b_2 factory = (co.b_2) ((Map) beanRegistry.c).get(str);
                    if (factory != null) {
                        factory.b();
                    }
                    ((Map) beanRegistry.c).remove(str);
                }
            }
        }
    }
}
