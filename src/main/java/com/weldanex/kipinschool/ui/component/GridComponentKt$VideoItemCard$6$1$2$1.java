/*
 * Zero-argument click callback that, when run, passes the captured video object to the captured
 * menu-click function; invoke() calls run() and then returns Unit.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class GridComponentKt$VideoItemCard$6$1$2$1 extends Lambda implements Function0 {
    final Function1 $onMenuClick;
    /**
     * Stored as a plain Object, so the receiving function must cast it to the type it expects.
     */
    final Object $video;

    public GridComponentKt$VideoItemCard$6$1$2$1(Function1 function1, Object video) {
        super(0);
        this.$onMenuClick = function1;
        this.$video = video;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.$onMenuClick.invoke(this.$video);
    }
}
