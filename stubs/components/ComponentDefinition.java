package components;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for a Firebase component definition (the components runtime is not served): the
 * interfaces it provides, its dependencies, and its type (0 a plain component, otherwise a
 * set contribution).
 */
public final class ComponentDefinition {
    /**
     * Holds no factory, unlike Firebase's Component, whose factory builds the instance it
     * provides.
     */
    public final Set<Class> providedInterfaces;
    public final Set<DependencyEdge> dependencies;
    public final int type;

    public ComponentDefinition(Set<Class> providedInterfaces, Set<DependencyEdge> dependencies, int type) {
        this.providedInterfaces = Collections.unmodifiableSet(new HashSet<>(providedInterfaces));
        this.dependencies = Collections.unmodifiableSet(new HashSet<>(dependencies));
        this.type = type;
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{type=" + type + ", deps=" + dependencies + "}";
    }
}
