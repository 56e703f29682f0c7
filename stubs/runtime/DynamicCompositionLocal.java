package runtime;

/**
 * Stands in for the Compose runtime's composition local under the name {@code runtime.DynamicCompositionLocal}: a handle on the
 * real local, implemented by {@link runtime.LocalHandle}.
 */
public interface DynamicCompositionLocal extends runtime.CompositionLocal {
}
