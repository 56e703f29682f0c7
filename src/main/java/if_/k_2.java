/*
 * A zero-argument lambda whose body is chosen by id. Every id runs the single default branch,
 * which reads first as a ContainerStarter and second as the module list.
 */
package if_;

import java.util.List;

import app.di3.ContainerStarter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves several no-argument lambdas; id selects the body, first and second hold what
 * it captured. Id 5 is the timed block of the Koin start (SwitchDispatchLambda kind 24): it loads
 * the given modules into the starter's container, creating eager instances when the starter
 * says so.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public k_2(int id, Object first, Object second) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            default:
                ContainerStarter starter = (ContainerStarter) this.first;
                // The casts throw ClassCastException if first or second hold other types. The
                // starter's eager flag is read when the lambda runs, not when it is built.
                starter.container.loadModules((List) this.second, starter.eagerEnabled);
                return Unit.INSTANCE;
        }
    }
}
