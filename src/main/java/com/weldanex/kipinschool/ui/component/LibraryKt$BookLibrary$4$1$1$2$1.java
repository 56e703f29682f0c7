/*
 * Wraps BookLibrary's onMenuClick for BookItemCard; the argument goes through b_2.v, is cast to
 * Book and handed to the captured callback, then Unit.INSTANCE is returned.
 */
package com.weldanex.kipinschool.ui.component;

import app.content.Book;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qj.b_2;

import kotlin.Unit;

final class LibraryKt$BookLibrary$4$1$1$2$1 extends Lambda implements Function1 {
    final Function1 $onMenuClick;

    public LibraryKt$BookLibrary$4$1$1$2$1(Function1 onMenuClick) {
        super(1);
        // A new instance is made only when the row's slot check rebuilds the menu wrapper, so one
        // instance can serve many calls.
        this.$onMenuClick = onMenuClick;
    }

    @Override
    public final Unit invoke(Object it) {
        b_2.v(it, "it");
        Function1 callback = this.$onMenuClick;
        Book book = (Book) it;
        callback.invoke(book);
        return Unit.INSTANCE;
    }
}
