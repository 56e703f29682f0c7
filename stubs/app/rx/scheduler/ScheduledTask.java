package app.rx.scheduler;

import app.rx.disposable.SequentialDisposable;

/** Stands in for RxJava 2's executor-scheduler task under the name {@code app.rx.scheduler.ScheduledTask}: {@code sequential} holds the handle of its scheduled run. */
public final class ScheduledTask implements Runnable {
    public final SequentialDisposable sequential = new SequentialDisposable();
    public final Runnable run;

    public ScheduledTask(Runnable run) {
        this.run = run;
    }

    @Override
    public void run() {
        run.run();
    }
}
