/*
 * Each instance carries an untyped target and payload, and its run method casts them according to
 * type. The creator must pair the right objects with each type, or a ClassCastException follows.
 * Types 0 to 4 deliver FetchTask and EnqueueTask outcomes to their callbacks and to the download
 * coordinator. Type 5 hands a download to a worker queue. Types 6 to 20 carry out reactive-stream
 * steps such as disposal, emission, subscription, queue draining and a batching trampoline. Any
 * other value resumes a continuation with a failure. The two constructors take the same three
 * values in opposite order.
 */
package app.download.core;

import kotlin.coroutines.Continuation;
import app.coroutines.context.ErrorHandler;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.download.Download;
import app.download.DownloadError;
import app.download.DownloadManagerCoordinator;
import app.download.handler.FetchResultCallback;
import app.download.worker.DownloadWorker;
import app.rx.DisposableContainer;
import app.rx.ProcessorItem;
import app.rx.QueueDrainProcessor;
import app.rx.SafeEmitter;
import app.rx.async.AsyncWorker;
import app.rx.core.Disposable;
import app.rx.disposable.DisposableHelper;
import app.rx.disposable.SequentialDisposable;
import app.rx.internal.ExceptionReporter;
import app.rx.internal.InnerSubscriber;
import app.rx.internal.SubscriptionSource;
import app.rx.observable.ObservableWrapper;
import app.rx.observable.SafeObserverEmitter;
import app.rx.observable.SimpleObserver;
import app.rx.observable.SubjectItem;
import app.rx.observable.SubjectProcessor;
import app.rx.scheduler.DisposableTask;
import app.rx.scheduler.ExecutorScheduler;
import app.rx.scheduler.ExecutorSet;
import app.rx.scheduler.ScheduledTask;
import app.rx.signal.Subscription;
import app.util.ResultKt;

import java.util.Collection;
import java.util.List;

/**
 * Runs one of several small tasks, selected by {@code type}.
 */
public final class TaskRunnable implements Runnable {

    public final Object payload;
    public final int type;
    /**
     * Not final because type 20 replaces it with the next polled runnable before rescheduling
     * itself.
     */
    public Object target;

    public TaskRunnable(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (type) {
            // failureCallback is dereferenced without a check; FetchTask posts this type only when
            // the callback is set.
            case 0: {
                FetchTask task = (FetchTask) target;
                DownloadError error = (DownloadError) payload;
                task.failureCallback.onResult(error);
                break;
            }
            // For each download, enqueue with false comes before resume. An empty list makes no
            // coordinator calls, but the callback still receives the empty list.
            case 1: {
                FetchTask task = (FetchTask) target;
                List<Download> downloads = (List<Download>) payload;

                for (Download download : downloads) {
                    task.fetcher.logger.debug("Queued download " + download);
                    ((DownloadManagerCoordinator) task.fetcher.holder.downloadManagerCoordinator).enqueue(download, false);
                    task.fetcher.logger.debug("Resumed download " + download);
                    ((DownloadManagerCoordinator) task.fetcher.holder.downloadManagerCoordinator).resume(download);
                }

                FetchResultCallback callback = task.successCallback;
                if (callback != null) {
                    callback.onResult(downloads);
                }
                break;
            }
            case 2: {
                FetchTask task = (FetchTask) target;
                DownloadError error = (DownloadError) payload;
                task.failureCallback.onResult(error);
                break;
            }
            // Same as type 1 but without the resume call, so downloads are only queued.
            case 3: {
                EnqueueTask task = (EnqueueTask) target;
                List<Download> downloads = (List<Download>) payload;

                for (Download download : downloads) {
                    task.fetcher.logger.debug("Queued " + download + " for download");
                    ((DownloadManagerCoordinator) task.fetcher.holder.downloadManagerCoordinator).enqueue(download, false);
                }

                FetchResultCallback callback = task.successCallback;
                if (callback != null) {
                    callback.onResult(downloads);
                }
                break;
            }
            case 4: {
                EnqueueTask task = (EnqueueTask) target;
                DownloadError error = (DownloadError) payload;
                task.failureCallback.onResult(error);
                break;
            }
            case 5: {
                DownloadWorker worker = (DownloadWorker) target;
                Download download = (Download) payload;
                worker.queue.onReady(download);
                break;
            }
            // The collection is removed while holding the container's monitor, and the dispose
            // call happens after that lock is released.
            case 6: {
                DisposableContainer container = (DisposableContainer) payload;
                Collection collection = (Collection) target;
                synchronized (container) {
                    container.disposables.remove(collection);
                }
                container.dispose(collection, container.scheduler);
                break;
            }
            // Disposing in finally ensures the emitter is disposed even when onError throws; the
            // exception still propagates.
            case 7: {
                SafeEmitter safeEmitter = (SafeEmitter) payload;
                try {
                    safeEmitter.observer.onError((Throwable) target);
                } finally {
                    safeEmitter.disposable.dispose();
                }
                break;
            }
            case 8: {
                SafeEmitter safeEmitter = (SafeEmitter) payload;
                safeEmitter.observer.onNext(target);
                break;
            }
            case 9: {
                QueueDrainProcessor processor = (QueueDrainProcessor) payload;
                io.reactivex.processors.g_2 subscriber = (io.reactivex.processors.g_2) target;
                // getClass is a null check that throws NullPointerException before the processor
                // is used.
                processor.getClass();
                ProcessorItem item = new ProcessorItem(subscriber, false);
                processor.queue.offer(item);
                // The item is queued either way, but drainLoop runs only when enter() returns
                // true.
                if (processor.enter()) {
                    processor.drainLoop();
                }
                break;
            }
            case 10: {
                io.reactivex.s_2 processor = (io.reactivex.s_2) payload;
                io.reactivex.r_2 subscriber = (io.reactivex.r_2) target;
                ((io.reactivex.p_2) processor).e(subscriber);
                break;
            }
            // Same onError-then-dispose pattern as type 7, for SafeObserverEmitter.
            case 11: {
                SafeObserverEmitter safeEmitter = (SafeObserverEmitter) payload;
                try {
                    safeEmitter.observer.onError((Throwable) target);
                } finally {
                    safeEmitter.disposable.dispose();
                }
                break;
            }
            case 12: {
                SafeObserverEmitter safeEmitter = (SafeObserverEmitter) payload;
                safeEmitter.observer.onNext(target);
                break;
            }
            // The subscription to source happens on whichever thread runs this task, not on the
            // thread that created it.
            case 13: {
                ObservableWrapper observableWrapper = (ObservableWrapper) payload;
                SimpleObserver observer = (SimpleObserver) target;
                observableWrapper.source.subscribe(observer);
                break;
            }
            case 14: {
                SubjectProcessor processor = (SubjectProcessor) payload;
                io.reactivex.subjects.s_2 subject = (io.reactivex.subjects.s_2) target;
                processor.getClass();
                SubjectItem item = new SubjectItem(subject, false);
                processor.queue.offer(item);
                if (processor.enter()) {
                    processor.drainLoop();
                }
                break;
            }
            // Schedules the task directly and swaps the returned Disposable into the task's
            // SequentialDisposable through DisposableHelper.replace.
            case 15: {
                ScheduledTask task = (ScheduledTask) target;
                ExecutorScheduler scheduler = (ExecutorScheduler) payload;
                SequentialDisposable disposable = task.sequential;
                Disposable worker = scheduler.scheduleDirect(task);
                disposable.getClass();
                DisposableHelper.replace(disposable, worker);
                break;
            }
            // onComplete runs in finally, so completion is signalled even when the runnable
            // throws; the exception still propagates.
            case 16: {
                io.reactivex.e_2 emitter = (io.reactivex.e_2) target;
                Runnable runnable = (Runnable) payload;
                try {
                    runnable.run();
                } finally {
                    emitter.onComplete();
                }
                break;
            }
            // The task is flagged as disposed before it leaves the set.
            case 17: {
                DisposableTask task = (DisposableTask) target;
                ExecutorSet set = (ExecutorSet) payload;
                task.disposed = true;
                set.set.remove(task);
                break;
            }
            case 18: {
                SubscriptionSource subscriptionSource = (SubscriptionSource) payload;
                InnerSubscriber innerSubscriber = (InnerSubscriber) target;
                subscriptionSource.subscribe(innerSubscriber);
                break;
            }
            // The roles are the reverse of type 18: here target is the source and payload is what
            // subscribes.
            case 19: {
                SubscriptionSource subscriptionSource = (SubscriptionSource) target;
                Subscription subscription = (Subscription) payload;
                subscriptionSource.subscribe(subscription);
                break;
            }
            // A trampoline: it runs the current runnable and routes any Throwable to
            // ExceptionReporter with ErrorHandler.INSTANCE instead of letting it escape. It then
            // polls the next runnable and returns as soon as the poll yields null. After 16 runs,
            // the loop continues only while scheduler.isEmpty() is false. For example, with 20
            // runnables queued and isEmpty() true, runnables 1 to 16 run, the 17th is already
            // polled into target, and this task is rescheduled to start with it.
            case 20: {
                AsyncWorker innerRunnable = (AsyncWorker) payload;
                int i = 0;
                do {
                    try {
                        ((Runnable) target).run();
                    } catch (Throwable e) {
                        ExceptionReporter.handleException(ErrorHandler.INSTANCE, e);
                    }

                    Runnable runnable = innerRunnable.poll();
                    if (runnable == null) {
                        return;
                    }
                    target = runnable;
                    i++;
                } while (i < 16 || !innerRunnable.scheduler.isEmpty());

                innerRunnable.scheduler.schedule(innerRunnable, this);
                break;
            }
            // Any other type, including negative values, resumes the continuation in target with a
            // failure built from the Exception in payload.
            default:
                CoroutineSingletons.intercepted((Continuation) target).resumeWith(ResultKt.createFailure((Exception) payload));
        }
    }

    /**
     * The same fields as the first constructor, with payload first and type last.
     */
    public TaskRunnable(Object payload, Object target, int type) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }
}
