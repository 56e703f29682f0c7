package ho;

import java.util.HashSet;

import org.koin.core.registry.ScopeRegistry;

/**
 * Stands in for Koin's ScopeRegistry under its obfuscated name (ho.a_2): e is the root scope
 * qualifier (the real one, "_root_"); b holds the scope qualifiers the loaded modules declare.
 */
public final class a_2 {
    public static final go.b_2 e = new go.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    public final Object koin;
    public final HashSet<Object> b = new HashSet<>();

    public a_2(Object koin) {
        this.koin = koin;
    }
}
