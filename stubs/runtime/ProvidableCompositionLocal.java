package runtime;

/**
 * Stands in for the Compose runtime's composition local under the name {@code runtime.ProvidableCompositionLocal}: a handle on the
 * real local, implemented by {@link runtime.LocalHandle}.
 */
public interface ProvidableCompositionLocal extends runtime.CompositionLocal {
}
