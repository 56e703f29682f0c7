// Stands in for the dependency-injection helper that turns a provider into a Lazy, as the merged
// factory (app.work.WorkManagerComponent) names it (inject.LazyValues.lazy): the source is asked
// once, on the first get() (inject.LazyProviders does the work).
package inject;

public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue lazy(DependencySource source) {
        final Lazy lazy = LazyProviders.lazy(source);
        return lazy::get;
    }
}
