// Stands in for a dependency-injection Provider as the merged factory (app.work.WorkManagerComponent)
// names it (inject.DependencySource): get() supplies the value. It is an inject.Provider, so
// inject.LazyProviders takes it.
package inject;

public interface DependencySource extends Provider {
    @Override
    Object get();
}
