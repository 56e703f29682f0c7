/*
 * Shared zero-argument callback with an empty body; invoke only returns Unit.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GridComponentKt$GridItem$1 extends Lambda implements Function0 {
    /**
     * Holds no captured values, so this one static instance can be shared.
     */
    public static final GridComponentKt$GridItem$1 INSTANCE = new GridComponentKt$GridItem$1();

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    public GridComponentKt$GridItem$1() {
        super(0);
    }

    public final void doInvoke() {
    }
}
