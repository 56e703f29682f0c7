// Stands in for Fetch2's Func callback as queue.EnqueueCallback names it (callbacks.Consumer:
// accept(result)); it is a kk.m_2, so the Fetch2 replacement calls it through a(result).
package callbacks;

public interface Consumer extends kk.m_2 {
    void accept(Object result);

    @Override
    default void a(Object result) {
        accept(result);
    }
}
