package com.google.common.collect;

/**
 * Stands in for Guava's {@code Ordering} under its obfuscated name {@code com.google.common.collect.x0_2}:
 * an Ordering; {@link #wrap} gives a real one under this name.
 */
public abstract class x0_2<T> extends Ordering<T> {
    public static <T> x0_2<T> wrap(final Ordering<T> real) {
        return new x0_2<T>() {
            @Override
            public int compare(T left, T right) {
                return real.compare(left, right);
            }
        };
    }
}
