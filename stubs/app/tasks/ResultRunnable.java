package app.tasks;

import app.download.handler.FetchResultCallback;

/**
 * Stands in for a merged group of posted runnables under the name {@code app.tasks.ResultRunnable},
 * {@code new ResultRunnable(owner, value, code)}: code 29 is the Fetch2 task's success post, handing the
 * downloads it looked up to the owner's {@code successCallback} (read by name, as the owner is an
 * in-tree class the stand-ins can't name).
 */
public final class ResultRunnable implements Runnable {
    public final Object owner;
    public final Object value;
    public final int code;

    public ResultRunnable(Object owner, Object value, int code) {
        this.owner = owner;
        this.value = value;
        this.code = code;
    }

    @Override
    public void run() {
        if (code != 29) {
            throw new IllegalStateException("unknown runnable code " + code);
        }
        try {
            Object callback = owner.getClass().getField("successCallback").get(owner);
            if (callback != null) {
                ((FetchResultCallback) callback).onResult(value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
