// Stands in for a dependency-injection binding key (binding.Dependency) that a provider of
// MultiSourceAdapter supplies; no member of it is called.
package binding;

public interface Dependency {
}
