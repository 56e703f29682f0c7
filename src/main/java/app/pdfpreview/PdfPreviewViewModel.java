/*
 * Holds the PDF preview state: one r0_2 exposed as both mutableState and state, a downloaded file
 * and a job that other classes write, and a PreviewCallbacks bound to this model.
 */
package app.pdfpreview;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.content.OfflinePaketDao;

import c0.j1_2;

import java.io.File;

import queue.VideoRepository;

public final class PdfPreviewViewModel extends ViewModel {

    public File downloadedFile;
    public OfflinePaketDao job;
    public final VideoRepository repository;
    public final r0_2 mutableState;
    public final r0_2 state;
    public final PreviewCallbacks callbacks;

    public PdfPreviewViewModel(VideoRepository repository) {
        super();
        qj.b_2.v(repository, "repository");
        this.repository = repository;
        r0_2 liveState = new r0_2();
        this.mutableState = liveState;
        // state and mutableState are the same object, so anything handed to mutableState is seen
        // through state.
        this.state = liveState;
        this.callbacks = new PreviewCallbacks(this);
    }

    // Resets the state to idle and deletes the downloaded file in the background
    public final void resetPreview() {
        qj.b_2.R(
                j1_2.w(this),
                um.p0_2.b,
                0, new ResetPreviewState(this, null),
                2
        );
    }

}
