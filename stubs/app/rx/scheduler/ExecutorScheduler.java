package app.rx.scheduler;

import java.util.concurrent.Executor;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** Stands in for RxJava 2's {@code ExecutorScheduler} under the name {@code app.rx.scheduler.ExecutorScheduler}: {@code scheduleDirect} hands on to the real scheduler over the executor. */
public final class ExecutorScheduler {
    public final Scheduler real;

    public ExecutorScheduler(Executor executor) {
        this.real = Schedulers.from(executor);
    }

    public app.rx.core.Disposable scheduleDirect(Runnable run) {
        final io.reactivex.disposables.Disposable d = real.scheduleDirect(run);
        return new app.rx.core.Disposable() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
