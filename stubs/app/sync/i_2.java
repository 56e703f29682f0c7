package app.sync;

/**
 * Stands in for the Compose runtime's {@code ComposeNodeLifecycleCallback} under the name
 * {@code app.sync.i_2}: the real interface, with {@code j()} the node's reuse callback that the
 * composer's "reuse the current node" change calls.
 */
public interface i_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
    /** {@code onReuse()}. */
    default void j() {
        onReuse();
    }
}
