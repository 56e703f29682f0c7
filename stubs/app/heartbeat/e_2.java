package app.heartbeat;

/**
 * Stands in for the type of the Compose runtime's empty-slot sentinel ({@code Composer.Empty}) under
 * the name {@code app.heartbeat.e_2}: a marker interface (see {@link runtime.EmptySlot}).
 */
public interface e_2 {
}
