// Stands in for a dependency-injection Lazy (inject.Lazy): get() computes the value once.
package inject;

public interface Lazy {
    Object get();
}
