package com.google.common.collect;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stands in for Guava's {@code ImmutableList} under its obfuscated name {@code com.google.common.collect.g0}:
 * a list over a real ImmutableList ({@link #real}); {@code y(collection)} is {@code copyOf(collection)}.
 */
public class g0<E> extends AbstractList<E> {
    public final ImmutableList<E> real;

    protected g0(ImmutableList<E> real) {
        this.real = real;
    }

    public static <E> g0<E> y(Collection<? extends E> elements) {
        if (elements instanceof g0) {
            return (g0<E>) elements;
        }
        return new g0<>(ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
