package rc;

/**
 * Listener with one method, d, that takes an Exception.
 */
public interface a_2 {
    void d(Exception exception);
}
