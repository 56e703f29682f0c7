package lazyval;

import kotlin.Lazy;

/**
 * Stands in for Kotlin's Lazy under the name FetchService gives it: hands on to the real lazy.
 */
public final class LazyValue<T> implements Lazy<T> {
    public final Lazy<T> real;

    public LazyValue(Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
