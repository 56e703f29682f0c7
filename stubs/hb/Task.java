package hb;

import rc.OnFailureListener;
import rc.OnSuccessListener;

/**
 * Stands in for the gms Tasks Task (obfuscated package hb) that the stand-ins for Firebase Auth,
 * Remote Config, Google sign-in and Play in-app update hand back. Every such task is already
 * finished: listeners added to it are called at once.
 */
public class Task<T> {
    private final boolean successful;
    private final T result;
    private final Exception exception;

    private Task(boolean successful, T result, Exception exception) {
        this.successful = successful;
        this.result = result;
        this.exception = exception;
    }

    /** A task that finished with this result. */
    public static <T> Task<T> forResult(T result) {
        return new Task<>(true, result, null);
    }

    /**
     * Always true; gms tasks can still be pending.
     */
    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /**
     * Calls the listener at once on this thread; gms Tasks posts it to the main thread.
     */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (successful) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (!successful) {
            listener.onFailure(exception);
        }
        return this;
    }

    public Task<T> addOnCompleteListener(CompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
