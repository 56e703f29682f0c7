/*
 * Zero-argument click callback that, when run, hands the captured item object to the captured
 * menu-click function; invoke() delegates to run() and then returns Unit.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class GridComponentKt$GarteMexItemCard$6$1$1$1 extends Lambda implements Function0 {
    final Function1 $onMenuClick;
    /**
     * Held as a plain Object, so the receiving function must cast it to the type it expects.
     */
    final Object $garteMex;

    public GridComponentKt$GarteMexItemCard$6$1$1$1(Function1 function1, Object garteMex) {
        super(0);
        this.$onMenuClick = function1;
        this.$garteMex = garteMex;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.$onMenuClick.invoke(this.$garteMex);
    }
}
