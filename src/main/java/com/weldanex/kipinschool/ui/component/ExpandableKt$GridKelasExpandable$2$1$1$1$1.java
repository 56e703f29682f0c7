/*
 * Click action built once per item by GridKelasExpandable's card loop. It captures one KelasItem
 * and one onKelasClick, and every invoke, through invoke_2, passes that same item to that callback
 * and returns Unit.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ExpandableKt$GridKelasExpandable$2$1$1$1$1 extends Lambda implements Function0 {
    final Function1 $onKelasClick;
    final KelasItem $it;

    public ExpandableKt$GridKelasExpandable$2$1$1$1$1(Function1 onKelasClick, KelasItem item) {
        super(0);
        $onKelasClick = onKelasClick;
        $it = item;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        $onKelasClick.invoke($it);
    }
}
