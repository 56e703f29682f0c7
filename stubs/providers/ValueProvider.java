package providers;

/**
 * Stands in for Firebase's component Provider under the name the heartbeat controller gives it
 * ({@code providers.ValueProvider}): get() hands out the value, made on first use where it is lazy.
 */
public interface ValueProvider {
    Object get();
}
