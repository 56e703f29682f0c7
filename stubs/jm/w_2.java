package jm;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (jm.w_2): a mutable
 * Object cell shared between a function and the lambdas it makes; a is its element.
 */
public final class w_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
