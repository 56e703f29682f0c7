package jm;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl as the code names it: it is the real
 * class, with the constructor compiled function references call.
 */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
