/*
 * Zero-argument callback with no effect: invoke() calls the empty invoke_2 and returns
 * Unit.INSTANCE, and the one shared INSTANCE is reused wherever a Function0 is needed.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class DialogBookSecondaryNoOp extends Lambda implements Function0 {
    public static final DialogBookSecondaryNoOp INSTANCE = new DialogBookSecondaryNoOp();

    public DialogBookSecondaryNoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
    }
}
