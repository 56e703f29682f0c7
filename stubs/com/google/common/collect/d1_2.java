package com.google.common.collect;

/**
 * Stands in for Guava's regular immutable map under its obfuscated name {@code com.google.common.collect.d1_2}:
 * {@code g} is the empty map ({@code ImmutableMap.of()}).
 */
public final class d1_2<K, V> extends k0_2<K, V> {
    public static final d1_2<Object, Object> g = new d1_2<>(ImmutableMap.of());

    private d1_2(ImmutableMap<K, V> real) {
        super(real);
    }
}
