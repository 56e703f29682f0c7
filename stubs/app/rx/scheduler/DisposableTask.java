package app.rx.scheduler;

/** Stands in for RxJava 2's disposable executor task under the name {@code app.rx.scheduler.DisposableTask}: {@code disposed} is set once it leaves its set. */
public final class DisposableTask {
    public volatile boolean disposed;
}
