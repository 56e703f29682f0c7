// Stands in for a dependency-injection Lazy as the merged factory (app.work.WorkManagerComponent)
// names it (inject.LazyValue): get() computes the value once.
package inject;

public interface LazyValue extends Lazy {
}
