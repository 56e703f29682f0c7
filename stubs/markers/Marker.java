package markers;

/**
 * Stands in for the type of the Compose runtime's empty-slot sentinel ({@code Composer.Empty}) under
 * the name {@code markers.Marker}: a marker interface (see {@link runtime.Sentinels}).
 */
public interface Marker {
}
