package qualifier;

/**
 * Stands in for Koin's Qualifier under an invented name (qualifier.Qualifier); it extends the real
 * interface, so every Qualifier is a real one.
 */
public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
