package app.sync;

/**
 * Stands in for the Compose runtime's composition local under the name {@code app.sync.CompositionLocalKey}: a handle on the
 * real local, implemented by {@link runtime.LocalHandle}.
 */
public interface CompositionLocalKey extends runtime.CompositionLocal {
}
