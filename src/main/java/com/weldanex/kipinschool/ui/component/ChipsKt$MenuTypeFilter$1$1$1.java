/*
 * Selection handler that MenuTypeFilter hands to MenuTypeChipGroup. It stores the picked MenuType
 * in the shared selection state and appends MenuType.MYKIPIN to the shared menu list if the list
 * lacks it. Only then does it call the caller's onMenuSelected, so both states are already updated
 * when the caller runs. The contains test means this handler adds MYKIPIN at most once.
 */
package com.weldanex.kipinschool.ui.component;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

final class ChipsKt$MenuTypeFilter$1$1$1 extends Lambda implements Function1 {
    final Function1 $onMenuSelected;
    final MutableState $selectedMenuType$delegate;
    final MutableState $menus$delegate;

    public ChipsKt$MenuTypeFilter$1$1$1(Function1 onMenuSelected, MutableState selectedMenuType, MutableState menus) {
        super(1);
        $onMenuSelected = onMenuSelected;
        $selectedMenuType$delegate = selectedMenuType;
        $menus$delegate = menus;
    }

    @Override
    public Object invoke(Object o) {
        invoke((MenuType) o);
        return Unit.INSTANCE;
    }

    public final void invoke(MenuType it) {
        CoroutineBuilders.checkParameter(it, "it");
        ChipsKt.MenuTypeFilter$lambda$11($selectedMenuType$delegate, it);
        if (!ChipsKt.MenuTypeFilter$lambda$13($menus$delegate).contains(MenuType.MYKIPIN)) {
            ChipsKt.MenuTypeFilter$lambda$13($menus$delegate).add(MenuType.MYKIPIN);
        }
        $onMenuSelected.invoke(it);
    }
}
