package sync;

/**
 * Stands in for the Compose runtime's composition local under the name {@code sync.CompositionLocal}: a handle on the
 * real local, implemented by {@link runtime.LocalHandle}.
 */
public interface CompositionLocal extends runtime.CompositionLocal {
}
