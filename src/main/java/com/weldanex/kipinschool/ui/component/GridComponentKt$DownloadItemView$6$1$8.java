/*
 * Zero-argument resume action that forwards the captured download data's current record to the
 * resume callback, and returns without a call when there is none.
 */
package com.weldanex.kipinschool.ui.component;

import app.download.api.DownloadRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.download.DownloadData;

final class GridComponentKt$DownloadItemView$6$1$8 extends Lambda implements Function0 {
    final DownloadData $downloadData;
    final Function1<? super DownloadRecord, Unit> $onResume;

    public GridComponentKt$DownloadItemView$6$1$8(DownloadData downloadData, Function1<? super DownloadRecord, Unit> function1) {
        super(0);
        this.$downloadData = downloadData;
        this.$onResume = function1;
    }

    @Override
    public Object invoke() {
        this.doInvoke();
        return Unit.INSTANCE;
    }

    public final void doInvoke() {
        // Looked up on every run rather than fixed at construction; a null result ends the action
        // before the callback.
        DownloadRecord downloadRecord = this.$downloadData.download;
        if (downloadRecord != null) {
            this.$onResume.invoke(downloadRecord);
        }
    }
}
