// Stands in for a dependency-injection binding (binding.DependencyBinding): the declared dependency
// and the lazy provider of its value, as MultiSourceAdapter.get() pairs them.
package binding;

import inject.Lazy;

public final class DependencyBinding {
    public final Dependency dependency;
    public final Lazy value;

    public DependencyBinding(Dependency dependency, Lazy value) {
        this.dependency = dependency;
        this.value = value;
    }
}
