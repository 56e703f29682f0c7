/*
 * Shared one-argument callback with no effect: invoke checks that its argument is non-null,
 * discards it and returns Unit.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GridComponentKt$BookItemCard$1 extends Lambda implements Function1 {
    /**
     * The lambda captures nothing, so this single static instance can be reused.
     */
    public static final GridComponentKt$BookItemCard$1 INSTANCE = new GridComponentKt$BookItemCard$1();

    public GridComponentKt$BookItemCard$1() {
        super(1);
    }

    public final void doInvoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        doInvoke(p1);
        return Unit.INSTANCE;
    }
}
