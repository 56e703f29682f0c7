/*
 * One-argument callback that ignores its value: invoke(Object) unboxes it as Boolean, so a null or
 * non-Boolean argument throws, then returns Unit.INSTANCE; INSTANCE is shared.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class DialogBookSetShowNoOp extends Lambda implements Function1 {
    public static final DialogBookSetShowNoOp INSTANCE = new DialogBookSetShowNoOp();

    public DialogBookSetShowNoOp() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Boolean) o).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean show) {
    }
}
