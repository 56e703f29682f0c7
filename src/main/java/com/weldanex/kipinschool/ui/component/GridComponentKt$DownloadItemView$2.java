/*
 * Stateless callback taking a DownloadRecord; it only rejects null and returns Unit.
 */
package com.weldanex.kipinschool.ui.component;

import download.DownloadRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GridComponentKt$DownloadItemView$2 extends Lambda implements Function1 {
    public static final GridComponentKt$DownloadItemView$2 INSTANCE = new GridComponentKt$DownloadItemView$2();

    public GridComponentKt$DownloadItemView$2() {
        super(1);
    }

    public final void invoke(DownloadRecord downloadRecord) {
        Intrinsics.checkNotNullParameter(downloadRecord, "it");
    }

    @Override
    public Object invoke(Object value) {
        // The cast comes first, so a wrong type fails with ClassCastException, while null reaches
        // the parameter check and throws there.
        this.invoke((DownloadRecord)value);
        return Unit.INSTANCE;
    }
}
