package slots;

/**
 * Stands in for the type of the Compose runtime's empty-slot sentinel ({@code Composer.Empty}) under
 * the name {@code slots.EmptyMarker}: a marker interface (see {@link runtime.Sentinels}).
 */
public interface EmptyMarker {
}
