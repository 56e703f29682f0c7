package registry;

/** Stands in for Koin's ScopeRegistry as ModuleFactory names it: rootQualifier is ho.a_2.e. */
public final class ScopeRegistry {
    private ScopeRegistry() {
    }

    public static final qualifier.Qualifier rootQualifier = ho.a_2.e;
}
