/** Stand-in for a library internal the merged callback class (app.ui.callbacks.CallbackAdapter) names;
 * never reached at run time (only kinds 23 and 29 are built), so it holds only the members called. */
package app.ui.callbacks;

public final class ImmutableResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
