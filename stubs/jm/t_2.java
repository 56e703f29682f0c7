package jm;

/**
 * Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (jm.t_2): a mutable
 * float cell shared between a function and the lambdas it makes; a is its element.
 */
public final class t_2 {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
