package app.pdfpreview;

import app.content.OfflinePaketDao;

import cm.l_2;

import um.f0;

import wl.n_2;

/**
 * Coroutine body that disposes the view model's current job, if any.
 */
public final class CancelPreviewJob extends l_2 implements im.d_2 {

    public final PdfPreviewViewModel viewModel;

    public CancelPreviewJob(PdfPreviewViewModel viewModel, am.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final am.d_2 create(Object value, am.d_2 continuation) {
        return new CancelPreviewJob(this.viewModel, continuation);
    }

    /**
     * Builds a fresh instance, runs its body directly and returns unit.
     */
    public final Object invoke(Object scope, Object continuation) {
        CancelPreviewJob job = (CancelPreviewJob)this.create((f0)scope, (am.d_2)continuation);
        n_2 unit = n_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        bm.b_2.c();
        t7.f_2.Y(result);
        OfflinePaketDao job = this.viewModel.job;
        // The job is null when nothing was started. The field is left set after disposal.
        if (job != null) {
            job.dispose2();
        }

        return n_2.a;
    }

}
