/*
 * Zero-argument Function0 whose invoke does nothing but return kotlin.Unit.INSTANCE; INSTANCE
 * offers one shared object.
 */
package home;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
