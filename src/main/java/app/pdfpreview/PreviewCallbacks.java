/*
 * Turns download progress, completion and failure into UiState values handed to the
 * PdfPreviewViewModel's mutableState.
 */
package app.pdfpreview;

import dh.c_2;

public final class PreviewCallbacks implements c_2 {

    public final PdfPreviewViewModel viewModel;

    public PreviewCallbacks(PdfPreviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // The listener's members, written from their callers (player.PlayerSubscriber, PdfPreviewStateObserver,
    // ResetPreviewState): the percentage read so far, the downloaded file, the failure.
    @Override
    public void onProgress(Object progress) {
        dh.e_2 read = (dh.e_2) progress;
        // A total of zero or less yields 0 instead of being divided by. For example, 512 of 2048
        // bytes gives 25.0.
        float percent = read.totalBytes > 0 ? read.bytesRead * 100f / read.totalBytes : 0f;
        viewModel.mutableState.i(new com.weldanex.kipinschool.repo.net.UiState.Loading(percent, null, null));
    }

    @Override
    public void onComplete(java.io.File output) {
        // The file is stored before Success is built, so that ResetPreviewState can later delete
        // it.
        viewModel.downloadedFile = output;
        viewModel.mutableState.i(new com.weldanex.kipinschool.repo.net.UiState.Success(output));
    }

    @Override
    public void onError(Throwable error) {
        viewModel.mutableState.i(new com.weldanex.kipinschool.repo.net.UiState.Error(error, error.getLocalizedMessage()));
    }

}
