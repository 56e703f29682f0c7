/*
 * Per-type chip handler in BukuTypeFilters, remembered for each BukuType and keyed on the
 * selection state, the type and the callback. Checking adds the type only if it is absent, and
 * unchecking removes one occurrence of it. Both paths then remove one null entry and report
 * CollectionUtils.toList of the updated list to onSelected.
 */
package com.weldanex.kipinschool.ui.component;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

final class ChipsKt$BukuTypeFilters$3$2$1$1 extends Lambda implements Function1 {
    final BukuType $bukuType;
    final Function1 $onSelected;
    final MutableState $selectedFilters$delegate;

    public ChipsKt$BukuTypeFilters$3$2$1$1(BukuType bukuType, Function1 onSelected, MutableState selectedFilters) {
        super(1);
        $bukuType = bukuType;
        $onSelected = onSelected;
        $selectedFilters$delegate = selectedFilters;
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Boolean) o).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean checked) {
        if (checked) {
            if (!ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate).contains($bukuType)) {
                ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate).add($bukuType);
            }
            // This drops the placeholder entry from creation. For example, [null, A] plus B
            // becomes [null, A, B] and then [A, B], and onSelected gets [A, B]; a later call finds
            // no null and remove(null) changes nothing.
            ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate).remove(null);
            $onSelected.invoke(CollectionUtils.toList((Iterable) ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate)));
        } else {
            ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate).remove($bukuType);
            ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate).remove(null);
            $onSelected.invoke(CollectionUtils.toList((Iterable) ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate)));
        }
    }
}
