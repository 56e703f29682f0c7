/*
 * Coroutine body that calls dispose on the PdfPreviewViewModel's current job, if there is one.
 */
package app.pdfpreview;

import app.content.OfflinePaketDao;

import cm.l_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class CancelPreviewJob extends l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final PdfPreviewViewModel viewModel;

    public CancelPreviewJob(PdfPreviewViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each run gets a fresh instance bound to the same view model, and the incoming value is not
     * used.
     */
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new CancelPreviewJob(this.viewModel, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        CancelPreviewJob job = (CancelPreviewJob)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body runs directly inside this call, and Unit is returned whatever invokeSuspend
        // yields.
        job.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        bm.b_2.c();
        t7.f_2.Y(result);
        OfflinePaketDao job = this.viewModel.job;
        // A null job means there is nothing to dispose. The field is left as it is, whereas
        // ResetPreviewState sets it to null.
        if (job != null) {
            job.dispose();
        }

        return Unit.INSTANCE;
    }

}
