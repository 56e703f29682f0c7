package app.sync;

/**
 * Stands in for the Compose runtime's composition local under the name {@code app.sync.ProvidableLocal}: a handle on the
 * real local, implemented by {@link runtime.LocalHandle}.
 */
public interface ProvidableLocal extends runtime.CompositionLocal {
}
