// Stands in for a dependency-injection Provider (inject.Provider): get() supplies the value.
package inject;

public interface Provider {
    Object get();
}
