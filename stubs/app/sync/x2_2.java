package app.sync;

/**
 * Stands in for the Compose runtime's composition local under the name {@code app.sync.x2_2}: a handle on the
 * real local, implemented by {@link runtime.LocalHandle}.
 */
public interface x2_2 extends runtime.CompositionLocal {
}
