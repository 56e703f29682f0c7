package registry;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import di.Injector;
import io.ScopeInstance;

/**
 * Stands in for Koin's ScopeRegistry as ModuleFactory names it (rootQualifier is ho.a_2.e) and as
 * the fragment-scope code reads it: the defined scope qualifiers, the created scopes by id, the
 * root scope and the owning container.
 */
public final class ScopeRegistry {
    public static final qualifier.Qualifier rootQualifier = ho.a_2.e;
    private static final String ROOT_SCOPE_ID = "_root_";

    public final Injector _koin;
    public final HashSet _scopeDefinitions = new HashSet();
    public final ConcurrentHashMap _scopes = new ConcurrentHashMap();
    public final ScopeInstance _root;

    public ScopeRegistry(Injector koin) {
        this._koin = koin;
        this._root = new ScopeInstance(rootQualifier, ROOT_SCOPE_ID, true, koin);
        _scopeDefinitions.add(rootQualifier);
        _scopes.put(ROOT_SCOPE_ID, _root);
    }
}
