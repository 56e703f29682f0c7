package io;

import java.util.ArrayList;

import app.di3.DependencyContainer;

/**
 * Stands in for Koin's Scope internals as the merged scope-close lambda (app.exam.DispatchLambda)
 * reads them: id, the closed flag, the source object, the container it lives in and its close
 * callbacks.
 */
public class InjectionScope {
    public final String id;
    public final DependencyContainer container;
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public boolean closed;
    public Object source;

    public InjectionScope(String id, DependencyContainer container) {
        this.id = id;
        this.container = container;
    }
}
