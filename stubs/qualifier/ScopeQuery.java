package qualifier;

/**
 * Stands in for Koin's Qualifier as the scope log message names it (qualifier.ScopeQuery); it
 * extends the real interface, so every ScopeQuery is a real qualifier.
 */
public interface ScopeQuery extends org.koin.core.qualifier.Qualifier {
}
