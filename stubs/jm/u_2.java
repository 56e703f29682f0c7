package jm;

/**
 * Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (jm.u_2): a mutable
 * int cell shared between a function and the lambdas it makes; a is its element.
 */
public final class u_2 {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
