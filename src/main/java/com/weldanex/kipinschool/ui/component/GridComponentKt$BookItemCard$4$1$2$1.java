/*
 * Parameterless action that calls the captured menu-click function with the captured book, so a
 * no-argument click can report which item it belongs to.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GridComponentKt$BookItemCard$4$1$2$1 extends Lambda implements Function0 {
    final Object $book;
    final Function1 $onMenuClick;

    public GridComponentKt$BookItemCard$4$1$2$1(Function1 function1, Object book) {
        super(0);
        this.$onMenuClick = function1;
        this.$book = book;
    }

    @Override
    public Object invoke() {
        this.doInvoke();
        return Unit.INSTANCE;
    }

    public final void doInvoke() {
        // Both values are fixed in the constructor, so each call passes the same book object.
        this.$onMenuClick.invoke(this.$book);
    }
}
