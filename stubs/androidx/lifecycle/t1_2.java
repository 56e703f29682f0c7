// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// androidx.lifecycle.t1_2 (kind 23: the posted block that removes the observer from the lifecycle). No
// caller in the tree builds that lambda, so it is never reached with the real runtime (which runs its own);
// it holds only the members that arm uses.
package androidx.lifecycle;

public final class t1_2 implements Runnable {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final int kind;

    public t1_2(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        lifecycle.removeObserver(observer);
    }
}
