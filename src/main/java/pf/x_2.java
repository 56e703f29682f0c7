/*
 * A no-argument lambda whose body is chosen by id and applied to captured.
 */
package pf;

import app.di3.DependencyContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves several no-argument lambdas; id selects the body and captured holds what it
 * works on. Id 12 is the timed block of ContainerStarter.createEagerInstances: it creates the
 * container's eager instances.
 */
public final class x_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int id;
    public final Object captured;

    public x_2(int id, Object captured) {
        super(0);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Every id takes this branch. It casts captured to DependencyContainer, so any other
            // captured type throws ClassCastException, and then calls beanRegistry.p().
            default:
                ((DependencyContainer) this.captured).beanRegistry.p();
                return Unit.INSTANCE;
        }
    }
}
