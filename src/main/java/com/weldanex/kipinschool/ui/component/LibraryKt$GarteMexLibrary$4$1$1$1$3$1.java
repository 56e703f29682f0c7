/*
 * Wraps GarteMexLibrary's onMenuClick for GarteMexItemCard: each call runs b_2.v on the argument,
 * casts it to SinglePaket and forwards it, returning Unit.INSTANCE.
 */
package com.weldanex.kipinschool.ui.component;

import app.content.SinglePaket;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qj.b_2;

import kotlin.Unit;

final class LibraryKt$GarteMexLibrary$4$1$1$1$3$1 extends Lambda implements Function1 {
    final Function1 $onMenuClick;

    public LibraryKt$GarteMexLibrary$4$1$1$1$3$1(Function1 onMenuClick) {
        super(1);
        this.$onMenuClick = onMenuClick;
    }

    @Override
    public final Unit invoke(Object it) {
        b_2.v(it, "it");
        Function1 callback = this.$onMenuClick;
        SinglePaket paket = (SinglePaket) it;
        // Whatever the captured callback throws reaches GarteMexItemCard unchanged, because the
        // wrapper catches nothing.
        callback.invoke(paket);
        return Unit.INSTANCE;
    }
}
