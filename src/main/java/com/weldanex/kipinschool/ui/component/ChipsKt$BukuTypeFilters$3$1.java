/*
 * Click handler for the "Semua" chip that BukuTypeFilters builds on each run of its chip content.
 * A checked value replaces the shared selection list's contents with every filter, and an
 * unchecked value empties it. Either way the list is edited in place inside the MutableState.
 * Afterwards onSelected receives the result of CollectionUtils.toList over that list.
 */
package com.weldanex.kipinschool.ui.component;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

final class ChipsKt$BukuTypeFilters$3$1 extends Lambda implements Function1 {
    final List<BukuType> $filters;
    final Function1 $onSelected;
    final MutableState $selectedFilters$delegate;

    public ChipsKt$BukuTypeFilters$3$1(List<? extends BukuType> filters, Function1 onSelected,
            MutableState selectedFilters) {
        super(1);
        $filters = (List<BukuType>) filters;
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
            // Clearing first also drops the null placeholder and any repeats. With filters [A, B],
            // checking leaves exactly [A, B], size 2, which matches filters.size for the "Semua"
            // test.
            ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate).clear();
            ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate).addAll((Collection) $filters);
        } else {
            ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate).clear();
        }
        $onSelected.invoke(CollectionUtils.toList((Iterable) ChipsKt.BukuTypeFilters$lambda$6($selectedFilters$delegate)));
    }
}
