package koincore;

/**
 * Stands in for Koin's Koin under the name FetchService gives it, for the path the code reads:
 * {@code a} is the scope registry and {@code a.d} its root scope (the {@code io.c_2} Scope wrapper,
 * whose {@code a(qualifier, type, parameters)} is get).
 */
public final class Koin {
    /** Stands in for Koin's ScopeRegistry: {@code d} is the root scope. */
    public static final class Registry {
        public final io.c_2 d;

        Registry(io.c_2 rootScope) {
            this.d = rootScope;
        }
    }

    public final org.koin.core.Koin real;
    public final Registry a;

    public Koin(org.koin.core.Koin real) {
        this.real = real;
        this.a = new Registry(new io.c_2(real.getScopeRegistry().getRootScope()));
    }
}
