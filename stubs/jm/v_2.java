package jm;

/**
 * Stands in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (jm.v_2): a mutable
 * long cell shared between a function and the lambdas it makes; a is its element.
 */
public final class v_2 {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
