/*
 * Casts its argument to pf.s_2 and passes it to qj.b_2.v labelled "it". An argument of another
 * type throws ClassCastException. It returns kotlin.Unit.INSTANCE.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class ItemCheckLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ItemCheckLambda INSTANCE = new ItemCheckLambda();

    public ItemCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        qj.b_2.v((pf.s_2) o, "it");
        return kotlin.Unit.INSTANCE;
    }
}
