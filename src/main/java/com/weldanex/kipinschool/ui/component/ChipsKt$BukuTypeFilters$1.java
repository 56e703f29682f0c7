/*
 * Default no-op selection callback for BukuTypeFilters, used when defaults bit 8 is set. It passes
 * the BukuType list to CoroutineBuilders.checkParameter under the name "it" and returns Unit,
 * shared through the single INSTANCE.
 */
package com.weldanex.kipinschool.ui.component;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ChipsKt$BukuTypeFilters$1 extends Lambda implements Function1 {
    public static final ChipsKt$BukuTypeFilters$1 INSTANCE = new ChipsKt$BukuTypeFilters$1();

    public final void invoke(List<? extends BukuType> it) {
        CoroutineBuilders.checkParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        invoke((List) o);
        return Unit.INSTANCE;
    }

    public ChipsKt$BukuTypeFilters$1() {
        super(1);
    }
}
