/*
 * Wraps GarteMexLibrary's onClick for GarteMexItemCard: each argument goes to b_2.v, is cast to
 * SinglePaket and forwarded to the captured callback, returning Unit.INSTANCE.
 */
package com.weldanex.kipinschool.ui.component;

import app.content.SinglePaket;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qj.b_2;

import kotlin.Unit;

final class LibraryKt$GarteMexLibrary$4$1$1$1$1$1 extends Lambda implements Function1 {
    final Function1 $onClick;

    public LibraryKt$GarteMexLibrary$4$1$1$1$1$1(Function1 onClick) {
        super(1);
        this.$onClick = onClick;
    }

    @Override
    public final Unit invoke(Object it) {
        b_2.v(it, "it");
        Function1 callback = this.$onClick;
        // A non-SinglePaket argument throws here, so the callback only ever sees SinglePaket
        // values or null.
        SinglePaket paket = (SinglePaket) it;
        callback.invoke(paket);
        return Unit.INSTANCE;
    }
}
