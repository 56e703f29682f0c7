/*
 * Fallback onLongClick for VideoLibrary when bit 8 of its defaults is set; a LibraryItem goes to
 * b_2.v under the label "it" and nothing follows.
 */
package com.weldanex.kipinschool.ui.component;

import app.content.LibraryItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qj.b_2;

import kotlin.Unit;

final class LibraryKt$VideoLibrary$2 extends Lambda implements Function1 {
    public static final LibraryKt$VideoLibrary$2 INSTANCE = new LibraryKt$VideoLibrary$2();

    public LibraryKt$VideoLibrary$2() {
        super(1);
    }

    public final void invoke(LibraryItem it) {
        b_2.v(it, "it");
    }

    @Override
    public Object invoke(Object value) {
        // Unit.INSTANCE is returned since the generic Function1 entry must yield an object.
        invoke((LibraryItem) value);
        return Unit.INSTANCE;
    }
}
