// Stands in for the dependency-injection helper that turns a Provider into a Lazy
// (inject.LazyProviders.lazy): the provider is called once, on the first get().
package inject;

public final class LazyProviders {
    private LazyProviders() {
    }

    public static Lazy lazy(final Provider provider) {
        return new Lazy() {
            private final Object lock = new Object();
            private boolean done;
            private Object value;

            @Override
            public Object get() {
                synchronized (lock) {
                    if (!done) {
                        value = provider.get();
                        done = true;
                    }
                    return value;
                }
            }
        };
    }
}
