/*
 * Finishes BackgroundTasks on the handler's looper, which is the main looper when the no-argument
 * constructor is used. For kind 0, a message with what 1 carries a TaskParams whose first value is
 * the result. The handler sends that result to the TaskWorker as a delivery or a cancellation,
 * releases the task's finished latch and sets its status to 3. Other kinds fall back to Handler's
 * default handling.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

public class TaskHandler extends Handler {

    /**
     * Selects the message handling; only kind 0 has custom behaviour.
     */
    public final int kind;

    public TaskHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }

    public TaskHandler(Looper looper, Handler.Callback callback, int kind) {
        super(looper, callback);
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (kind) {
            case 0: {
                // For this kind, msg.obj must be a TaskParams, or the cast fails.
                TaskParams result = (TaskParams) msg.obj;
                int what = msg.what;
                if (what != 1) {
                    if (what == 2) {
                        result.task.getClass();
                    }
                } else {
                    Object info = result.values[0];
                    // Cancelled tasks, including those whose load threw, go to onCanceled and are
                    // never delivered.
                    if (result.task.cancelled.get()) {
                        // Cancelled
                        CountDownLatch latch = result.task.finished;
                        try {
                            TaskWorker intent = result.task.worker;
                            intent.onCanceled(info);
                            // The follow-up work runs only if this task is the worker's
                            // cancellingTask. A pending content change is then replayed now if the
                            // worker is started, or kept in contentChanged for later. The slot is
                            // then cleared and any pending task executed.
                            if (intent.cancellingTask == result.task) {
                                if (intent.processingChange) {
                                    if (intent.started) {
                                        intent.onContentChanged();
                                    } else {
                                        intent.contentChanged = true;
                                    }
                                }
                                SystemClock.uptimeMillis();
                                intent.cancellingTask = null;
                                intent.executePendingTask();
                            }
                        } finally {
                            // The latch is counted down in finally, so threads waiting on finished
                            // are released even if a worker callback throws.
                            latch.countDown();
                        }
                    } else {
                        try {
                            TaskWorker intent = result.task.worker;
                            // The result is delivered only when this task is still the worker's
                            // current task and the worker is not abandoned.
                            if (intent.currentTask == result.task) {
                                if (intent.abandoned) {
                                    intent.onCanceled(info);
                                } else {
                                    intent.processingChange = false;
                                    SystemClock.uptimeMillis();
                                    intent.currentTask = null;
                                    intent.deliverResult(info);
                                }
                            } else {
                                // A stale task's result is discarded through onCanceled, followed
                                // by the same cancellingTask follow-up as the cancelled path.
                                intent.onCanceled(info);
                                if (intent.cancellingTask == result.task) {
                                    if (intent.processingChange) {
                                        if (intent.started) {
                                            intent.onContentChanged();
                                        } else {
                                            intent.contentChanged = true;
                                        }
                                    }
                                    SystemClock.uptimeMillis();
                                    intent.cancellingTask = null;
                                    intent.executePendingTask();
                                }
                            }
                        } finally {
                            result.task.finished.countDown();
                        }
                    }
                    // Status becomes 3 only when the callbacks above return normally; if one
                    // throws, this line is skipped.
                    result.task.status = 3;
                }
                break;
            }
            default:
                super.handleMessage(msg);
        }
    }

    /**
     * Binds to the main looper with kind 0, so results reach the worker on the main thread.
     */
    public TaskHandler() {
        this(Looper.getMainLooper(), 0);
    }
}
