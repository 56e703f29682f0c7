package runtime;

/**
 * Stands in for the Compose runtime's composition local under the name {@code runtime.ColorSchemeLocal}: a handle on the
 * real local, implemented by {@link runtime.LocalHandle}.
 */
public interface ColorSchemeLocal extends runtime.CompositionLocal {
}
