package runtime;

/**
 * Stands in for the Compose runtime's composition local under the name {@code runtime.StaticCompositionLocal}: a handle on the
 * real local, implemented by {@link runtime.LocalHandle}.
 */
public interface StaticCompositionLocal extends runtime.CompositionLocal {
}
