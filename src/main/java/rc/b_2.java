package rc;

/**
 * Listener with one method, onSuccess, that takes an Object result.
 */
public interface b_2 {
    void onSuccess(Object result);
}
