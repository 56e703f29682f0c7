/*
 * Shared zero-argument callback with no effect: invoke() runs the empty invoke_2 and returns
 * Unit.INSTANCE, so the single INSTANCE can fill any Function0 slot.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class DialogBookPrimaryNoOp extends Lambda implements Function0 {
    public static final DialogBookPrimaryNoOp INSTANCE = new DialogBookPrimaryNoOp();

    public DialogBookPrimaryNoOp() {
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
