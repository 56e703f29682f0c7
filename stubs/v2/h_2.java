package v2;

import io.reactivex.functions.BiConsumer;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for a merged group of compiled SAM adapters under its obfuscated name (v2.h_2). Only
 * id 29 is made by the app: the BiConsumer that Kotlin's {@code single.subscribe { value, error -> }}
 * makes from a two-argument function, handing (value, error) on to it.
 */
public final class h_2 implements BiConsumer<Object, Throwable> {
    public final int id;
    public final Object target;

    public h_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void accept(Object value, Throwable error) {
        // Only id 29 runs; any other id throws IllegalStateException.
        if (id != 29) {
            throw new IllegalStateException("v2.h_2 id " + id + " is not made by the app");
        }
        ((Function2) target).invoke(value, error);
    }
}
