/*
 * Shared no-op click handler that sekolahKelas uses as onKelasClick when bit 0x20 of its defaults
 * mask is set. Its typed invoke only hands the item to b_2.v, so card clicks then do nothing.
 */
package com.weldanex.kipinschool.ui.component;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qj.b_2;

import kotlin.Unit;

final class ExpandableKt$sekolahKelas$1 extends Lambda implements Function1 {
    public static final ExpandableKt$sekolahKelas$1 INSTANCE = new ExpandableKt$sekolahKelas$1();

    public final void invoke(KelasItem it) {
        b_2.v(it, "it");
    }

    @Override
    public Object invoke(Object item) {
        invoke((KelasItem) item);
        return Unit.INSTANCE;
    }

    public ExpandableKt$sekolahKelas$1() {
        super(1);
    }
}
