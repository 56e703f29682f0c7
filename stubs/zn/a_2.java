package zn;

/**
 * Stands in for Koin's KoinComponent under its obfuscated name, as KoinServiceProvider reads it:
 * {@code n()} is getKoin().
 */
public interface a_2 {
    koincore.Koin n();
}
