package runtime;

/**
 * Stands in for the Compose runtime's composition local under the name {@code runtime.LocalKey}: a handle on the
 * real local, implemented by {@link runtime.LocalHandle}.
 */
public interface LocalKey extends runtime.CompositionLocal {
}
