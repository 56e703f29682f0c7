package com.google.common.collect;

/**
 * Stands in for Guava's regular immutable list under its obfuscated name {@code com.google.common.collect.y0_2}:
 * {@code e} is the empty list ({@code ImmutableList.of()}).
 */
public final class y0_2<E> extends g0<E> {
    public static final y0_2<Object> e = new y0_2<>(ImmutableList.of());

    private y0_2(ImmutableList<E> real) {
        super(real);
    }

    /** {@code ImmutableList.copyOf(elements)}. */
    public static <E> y0_2<E> copyOf(java.util.Collection<? extends E> elements) {
        return new y0_2<>(ImmutableList.copyOf(elements));
    }
}
