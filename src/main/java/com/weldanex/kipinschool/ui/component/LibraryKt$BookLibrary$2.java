/*
 * Fallback onLongClick for BookLibrary, used when bit 8 of its defaults is set; the shared
 * INSTANCE passes the Book to b_2.v and has no other effect.
 */
package com.weldanex.kipinschool.ui.component;

import app.content.Book;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qj.b_2;

import kotlin.Unit;

final class LibraryKt$BookLibrary$2 extends Lambda implements Function1 {
    public static final LibraryKt$BookLibrary$2 INSTANCE = new LibraryKt$BookLibrary$2();

    public LibraryKt$BookLibrary$2() {
        super(1);
    }

    public final void invoke(Book it) {
        b_2.v(it, "it");
    }

    @Override
    public Object invoke(Object value) {
        // Unit.INSTANCE is returned because the generic Function1 entry needs an object result.
        invoke((Book) value);
        return Unit.INSTANCE;
    }
}
