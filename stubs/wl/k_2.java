package wl;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin's SynchronizedLazyImpl under its obfuscated name (wl.k_2): a lazy value
 * made by kotlin.LazyKt.lazy, to which it hands every call.
 */
public final class k_2<T> implements f_2<T>, Serializable {
    private final Lazy<T> lazy;

    public k_2(Function0<? extends T> initializer) {
        this(LazyKt.lazy(initializer));
    }

    k_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    /** A lazy value of the given thread-safety mode. */
    public static <T> k_2<T> of(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        // With NONE or PUBLICATION the lazy is not synchronized, unlike SynchronizedLazyImpl.
        return new k_2<>(LazyKt.lazy(mode, initializer));
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
