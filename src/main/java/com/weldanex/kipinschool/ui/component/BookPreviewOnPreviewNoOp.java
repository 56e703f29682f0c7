/*
 * Shared one-argument callback that does nothing: invoke(Object) casts its argument to OnlineBook,
 * passes it to b_2.v with the label "it", and returns Unit.INSTANCE.
 */
package com.weldanex.kipinschool.ui.component;

import app.content.OnlineBook;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qj.b_2;

import kotlin.Unit;

final class BookPreviewOnPreviewNoOp extends Lambda implements Function1 {
    public static final BookPreviewOnPreviewNoOp INSTANCE = new BookPreviewOnPreviewNoOp();

    public BookPreviewOnPreviewNoOp() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((OnlineBook) o);
        return Unit.INSTANCE;
    }

    public final void invoke(OnlineBook it) {
        b_2.v(it, "it");
    }
}
