package jm;

/**
 * Stands in for kotlin.jvm.internal.Lambda as the code names it (jm.Lambda). It is the real
 * Lambda: every subclass is a kotlin.jvm.internal.Lambda of the arity it passes. It extends the raw
 * type, so Java subclasses may implement any raw FunctionN and Kotlin ones need no type argument.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
