/*
 * Delivers one Task event to whichever listener the dispatcher holds when the runnable executes,
 * casting that listener to the type the kind selects.
 */
package hb;

/**
 * The gms Tasks listener calls rc.d_2 posts on its executor, chosen by kind: 14 tells the
 * completion listener (o5.e_2) the task, 15 the failure listener (rc.a_2) the task's exception, 16
 * the success listener (rc.b_2) its result. A listener removed meanwhile (null) is not called.
 */
public final class n_2 implements Runnable {
    public final int kind;
    public final rc.d_2 dispatcher;
    public final h0.y_2 task;

    public n_2(int kind, rc.d_2 dispatcher, h0.y_2 task) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        Object listener;
        // The listener is read once under the dispatcher's lock, so a removal after this read does
        // not stop the call already under way.
        synchronized (dispatcher.c) {
            listener = dispatcher.d;
        }
        if (listener == null) {
            return;
        }
        // Any kind other than 14 or 15 takes the success path, not only 16.
        switch (kind) {
            case 14:
                ((o5.e_2) listener).onComplete(task);
                return;
            case 15: {
                Exception exception;
                synchronized (task.b) {
                    // The exception and the result are each read under the task's own lock,
                    // separately from the dispatcher's lock.
                    exception = task.e;
                }
                ((rc.a_2) listener).d(exception);
                return;
            }
            default: {
                Object result;
                synchronized (task.b) {
                    result = task.d;
                }
                ((rc.b_2) listener).onSuccess(result);
                return;
            }
        }
    }
}
