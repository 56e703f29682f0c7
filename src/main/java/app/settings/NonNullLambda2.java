/*
 * Casts its argument to ag.l0_2 and passes it to qj.b_2.v labelled "it". An argument of another
 * type throws ClassCastException. It returns kotlin.Unit.INSTANCE.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class NonNullLambda2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NonNullLambda2 INSTANCE = new NonNullLambda2();

    public NonNullLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        qj.b_2.v((ag.l0_2) o, "it");
        return kotlin.Unit.INSTANCE;
    }
}
