/*
 * No-op zero-argument callback: the generic invoke runs the empty doInvoke and returns Unit.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GridComponentKt$GridItemWithCard$1 extends Lambda implements Function0 {
    /**
     * Created once at class load and reused, since the lambda carries no state.
     */
    public static final GridComponentKt$GridItemWithCard$1 INSTANCE = new GridComponentKt$GridItemWithCard$1();

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    public GridComponentKt$GridItemWithCard$1() {
        super(0);
    }

    public final void doInvoke() {
    }
}
