/*
 * Shared do-nothing zero-argument callback with one reused INSTANCE, passed where a click action
 * is required.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class GridComponentKt$SearchItem$4$1$1$3$1$1$1 extends Lambda implements Function0 {
    public static final GridComponentKt$SearchItem$4$1$1$3$1$1$1 INSTANCE = new GridComponentKt$SearchItem$4$1$1$3$1$1$1();

    public GridComponentKt$SearchItem$4$1$1$3$1$1$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    /**
     * Running it changes nothing and returns normally.
     */
    public final void run() {
    }
}
