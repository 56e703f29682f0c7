/*
 * Default menu-selection callback for BukuTypeFilters, used when defaults bit 0x10 is set. It only
 * passes the MenuType list to CoroutineBuilders.checkParameter and returns Unit, through one
 * shared INSTANCE.
 */
package com.weldanex.kipinschool.ui.component;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ChipsKt$BukuTypeFilters$2 extends Lambda implements Function1 {
    public static final ChipsKt$BukuTypeFilters$2 INSTANCE = new ChipsKt$BukuTypeFilters$2();

    public final void invoke(List<? extends MenuType> it) {
        CoroutineBuilders.checkParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        invoke((List) o);
        return Unit.INSTANCE;
    }

    public ChipsKt$BukuTypeFilters$2() {
        super(1);
    }
}
