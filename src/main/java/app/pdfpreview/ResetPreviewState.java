/*
 * Coroutine body launched by PdfPreviewViewModel.resetPreview. It returns the preview to Idle,
 * drops the job reference and deletes the downloaded file.
 */
package app.pdfpreview;

import cm.l_2;

import com.weldanex.kipinschool.repo.net.UiState;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ResetPreviewState extends l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final PdfPreviewViewModel viewModel;

    public ResetPreviewState(PdfPreviewViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetPreviewState(this.viewModel, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance and runs its body directly, returning Unit.
        ResetPreviewState job = (ResetPreviewState)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        bm.b_2.c();
        t7.f_2.Y(result);
        PdfPreviewViewModel viewModel = this.viewModel;
        viewModel.mutableState.i(new UiState.Idle(null, 1, null));
        // The reference is dropped without calling dispose; CancelPreviewJob is where dispose is
        // called.
        viewModel.job = null;
        File file = viewModel.downloadedFile;
        // When no file has been downloaded there is nothing to delete. downloadedFile keeps its
        // value after the delete, and the delete result is passed to cm.b_2.a.
        if (file != null) {
            cm.b_2.a(file.delete());
        }
        return Unit.INSTANCE;
    }

}
