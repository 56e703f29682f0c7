/*
 * No-op parameterless callback: invoke runs an empty body and returns Unit.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GridComponentKt$ErrorItem$1 extends Lambda implements Function0 {
    /**
     * Stateless, so a single shared instance is created once when the class loads.
     */
    public static final GridComponentKt$ErrorItem$1 INSTANCE = new GridComponentKt$ErrorItem$1();

    public GridComponentKt$ErrorItem$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.doInvoke();
        return Unit.INSTANCE;
    }

    public final void doInvoke() {
    }
}
