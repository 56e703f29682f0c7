/*
 * Shared callback that accepts a DownloadRecord, verifies it is non-null and does nothing more.
 */
package com.weldanex.kipinschool.ui.component;

import download.DownloadRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GridComponentKt$DownloadItemView$4 extends Lambda implements Function1 {
    public static final GridComponentKt$DownloadItemView$4 INSTANCE = new GridComponentKt$DownloadItemView$4();

    @Override
    public Object invoke(Object value) {
        // Bridges the untyped Function1 call to the typed overload; a value of another type throws
        // ClassCastException at this cast.
        invoke((DownloadRecord) value);
        return Unit.INSTANCE;
    }

    public GridComponentKt$DownloadItemView$4() {
        super(1);
    }

    public final void invoke(DownloadRecord it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
