package app.flow;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Koin's ScopeRegistry as the merged scope-close lambda (app.exam.DispatchLambda)
 * names it: owner is the Koin it belongs to (with its instance registry), scopes maps scope ids to
 * open scopes. ho.a_2 is this class under its obfuscated name.
 */
public abstract class ScopeRegistry {
    public final Owner owner = new Owner();
    public final Map<String, Object> scopes = new ConcurrentHashMap<>();

    /** The Koin side the registry reaches: its instance registry. */
    public static final class Owner {
        public app.core.Wrapper instanceStore;
    }
}
