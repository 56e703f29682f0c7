package components;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for a node of Firebase's component graph: its component, the nodes it depends on and
 * the nodes that depend on it.
 */
public final class ComponentNode {
    public final ComponentDefinition component;
    public final Set<ComponentNode> dependencies = new HashSet<>();
    public final Set<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(ComponentDefinition component) {
        this.component = component;
    }
}
