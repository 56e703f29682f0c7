package sentinels;

/**
 * Stands in for the type of the Compose runtime's empty-slot sentinel ({@code Composer.Empty}) under
 * the name {@code sentinels.Sentinel}: a marker interface (see {@link runtime.Sentinels}).
 */
public interface Sentinel {
}
