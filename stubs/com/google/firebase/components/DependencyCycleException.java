package com.google.firebase.components;

import java.util.Arrays;
import java.util.List;

/**
 * Stands in for Firebase's DependencyCycleException (the components runtime is not served): thrown
 * when the registered components' dependencies form a cycle; it keeps the components in it.
 */
public class DependencyCycleException extends RuntimeException {
    private final List<?> componentsInCycle;

    public DependencyCycleException(List<?> componentsInCycle) {
        super("Dependency cycle detected: " + Arrays.toString(componentsInCycle.toArray()));
        this.componentsInCycle = componentsInCycle;
    }

    public List<?> getComponentsInCycle() {
        return componentsInCycle;
    }
}
