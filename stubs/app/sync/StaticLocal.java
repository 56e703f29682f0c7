package app.sync;

/**
 * Stands in for the Compose runtime's composition local under the name {@code app.sync.StaticLocal}: a handle on the
 * real local, implemented by {@link runtime.LocalHandle}.
 */
public interface StaticLocal extends runtime.CompositionLocal {
}
