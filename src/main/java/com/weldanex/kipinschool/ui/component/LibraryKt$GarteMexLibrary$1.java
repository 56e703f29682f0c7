/*
 * Gives GarteMexLibrary an onClick when bit 2 of its defaults is set; the shared INSTANCE passes
 * each SinglePaket to b_2.v and does nothing more.
 */
package com.weldanex.kipinschool.ui.component;

import app.content.SinglePaket;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qj.b_2;

import kotlin.Unit;

final class LibraryKt$GarteMexLibrary$1 extends Lambda implements Function1 {
    public static final LibraryKt$GarteMexLibrary$1 INSTANCE = new LibraryKt$GarteMexLibrary$1();

    public LibraryKt$GarteMexLibrary$1() {
        super(1);
    }

    public final void invoke(SinglePaket it) {
        b_2.v(it, "it");
    }

    @Override
    public Object invoke(Object value) {
        invoke((SinglePaket) value);
        return Unit.INSTANCE;
    }
}
