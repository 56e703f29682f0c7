package com.google.common.collect;

import java.util.Comparator;

/**
 * Stands in for Guava's {@code ComparisonChain} under its obfuscated name {@code com.google.common.collect.v_2},
 * handing on to the real chain: {@code f(result)} starts a chain from a comparison already made,
 * {@code a(left, right)} is {@code compare(int, int)}, {@code b(left, right, comparator)}
 * {@code compare(T, T, Comparator)}, {@code e()} {@code result()}.
 */
public final class v_2 {
    public final ComparisonChain real;

    private v_2(ComparisonChain real) {
        this.real = real;
    }

    public static v_2 f(int result) {
        return new v_2(ComparisonChain.start().compare(result, 0));
    }

    public v_2 a(int left, int right) {
        return new v_2(real.compare(left, right));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public v_2 b(Object left, Object right, Comparator comparator) {
        return new v_2(real.compare(left, right, comparator));
    }

    public int e() {
        return real.result();
    }
}
