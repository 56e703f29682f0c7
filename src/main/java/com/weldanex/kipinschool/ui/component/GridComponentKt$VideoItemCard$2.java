/*
 * Stateless no-op callback kept as one INSTANCE; it accepts any non-null object, does nothing with
 * it and returns Unit.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qj.Intrinsics;

import kotlin.Unit;

final class GridComponentKt$VideoItemCard$2 extends Lambda implements Function1 {
    public static final GridComponentKt$VideoItemCard$2 INSTANCE = new GridComponentKt$VideoItemCard$2();

    public GridComponentKt$VideoItemCard$2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any type passes through, since the argument stays an Object.
        accept(obj);
        return Unit.INSTANCE;
    }

    public final void accept(Object it) {
        // A null argument throws; nothing else happens.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
