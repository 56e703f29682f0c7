/*
 * Owns a DependencyContainer and creates its eager instances. eagerEnabled is always true.
 * logger.d(1) chooses between two paths: a run timed through qj.b_2.T with the duration logged in
 * ms, or a direct beanRegistry.p() call.
 */
package app.di3;

public final class ContainerStarter {
    public final boolean eagerEnabled;
    public final DependencyContainer container = new DependencyContainer();

    public ContainerStarter() {
        this.eagerEnabled = true;
    }

    public final void createEagerInstances() {
        this.container.logger.c("create eager instances ...");
        if (this.container.logger.d(1)) {
            double duration = qj.b_2.T(new pf.x_2(12, this.container));
            this.container.logger.a("eager instances created in " + duration + " ms");
            return;
        }
        this.container.beanRegistry.p();
    }
}
