package jm;

/**
 * Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (jm.s_2): a mutable
 * boolean cell shared between a function and the lambdas it makes; a is its element.
 */
public final class s_2 {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
