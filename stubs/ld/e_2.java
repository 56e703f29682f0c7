package ld;

/**
 * Stands in for the type of the Compose runtime's empty-slot sentinel ({@code Composer.Empty}) under
 * the name {@code ld.e_2}: a marker interface (see {@link runtime.Sentinels}).
 */
public interface e_2 {
}
