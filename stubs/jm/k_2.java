package jm;

/**
 * Stands in for kotlin.jvm.internal.Lambda under its obfuscated name (jm.k_2). It is the real
 * Lambda: every subclass is a kotlin.jvm.internal.Lambda of the arity it passes. It extends the raw
 * type, so Java subclasses may implement any raw FunctionN and Kotlin ones need no type argument.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
