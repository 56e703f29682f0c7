package io;

import java.util.ArrayList;

import di.Injector;

/**
 * Stands in for Koin's Scope as the fragment-scope code builds it (io.ScopeInstance): qualifier,
 * id, root flag, owning container and the scopes it is linked to.
 */
public final class ScopeInstance {
    public final org.koin.core.qualifier.Qualifier scopeQualifier;
    public final String id;
    public final boolean isRoot;
    public final Injector _koin;
    public final ArrayList<ScopeInstance> linkedScopes = new ArrayList<>();

    public ScopeInstance(org.koin.core.qualifier.Qualifier scopeQualifier, String id, boolean isRoot, Injector koin) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.isRoot = isRoot;
        this._koin = koin;
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }
}
