package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for Guava's {@code ImmutableMap} under its obfuscated name {@code com.google.common.collect.k0_2}:
 * a map over a real ImmutableMap ({@link #real}); {@code c(map)} is {@code copyOf(map)}.
 */
public class k0_2<K, V> extends AbstractMap<K, V> {
    public final ImmutableMap<K, V> real;

    protected k0_2(ImmutableMap<K, V> real) {
        this.real = real;
    }

    public static <K, V> k0_2<K, V> c(Map<? extends K, ? extends V> map) {
        if (map instanceof k0_2) {
            return (k0_2<K, V>) map;
        }
        return new k0_2<>(ImmutableMap.copyOf(map));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }
}
