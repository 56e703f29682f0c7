package ho;

import java.util.HashSet;

import org.koin.core.registry.ScopeRegistry;

/**
 * Stands in for Koin's ScopeRegistry under its obfuscated name (ho.a_2): e is the root scope
 * qualifier (the real one, "_root_"); b holds the scope qualifiers the loaded modules declare.
 */
public final class a_2 extends app.flow.ScopeRegistry {
    public static final go.b_2 e = new go.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    public final Object koin;
    public final HashSet<Object> b = new HashSet<>();
    /**
     * The root scope, as the eager-instance code of app.core.Wrapper reads it: the real root scope of
     * the global Koin, which app.core.v_2 starts for this registry's container.
     */
    public final kotlin.Lazy<org.koin.core.scope.Scope> rootScope =
            kotlin.LazyKt.lazy(() -> org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());

    public a_2(Object koin) {
        this.koin = koin;
    }
}
