/*
 * Wraps VideoLibrary's onLongClick for VideoItemCard; each call passes the argument to b_2.v,
 * casts it to LibraryItem and forwards it, then returns Unit.INSTANCE.
 */
package com.weldanex.kipinschool.ui.component;

import app.content.LibraryItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qj.b_2;

import kotlin.Unit;

final class LibraryKt$VideoLibrary$4$1$1$2$1 extends Lambda implements Function1 {
    final Function1 $onLongClick;

    /**
     * A new instance is made only when the row's slot check rebuilds the long-click wrapper, so a
     * single instance may serve many calls.
     */
    public LibraryKt$VideoLibrary$4$1$1$2$1(Function1 onLongClick) {
        super(1);
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Unit invoke(Object it) {
        b_2.v(it, "it");
        Function1 callback = this.$onLongClick;
        LibraryItem video = (LibraryItem) it;
        callback.invoke(video);
        return Unit.INSTANCE;
    }
}
