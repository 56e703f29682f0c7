package eo;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Stands in for Koin's Module under its obfuscated name (eo.a_2): a is createdAtStart, c the eager
 * instances, d the mappings, e the scopes (the same collections as dimodule.DiModule's).
 */
public class a_2 extends dimodule.DiModule {
    public final boolean a;
    public final HashSet<Object> c;
    @SuppressWarnings("rawtypes")
    public final HashMap d;
    public final HashSet<Object> e;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        a = createdAtStart;
        c = eagerInstances;
        d = mappings;
        e = scopes;
    }
}
