/*
 * Ties a download list to the fetcher. The constructor registers a kind-0 DownloadEventRouter on
 * the repository's fetcher, so that router's view model branches act on this instance, and b()
 * removes that same router instance. Each loadDownloads call hands a new LoadDownloadsCoroutine to
 * b_2.R.
 */
package app.download;

import androidx.lifecycle.m1_2;
import androidx.lifecycle.r0_2;

import app.download.core.FetcherImpl;
import c0.j1_2;
import downloader.DownloadListener;
import downloader.Fetcher;
import qj.b_2;
import queue.UserSessionRepository;
import queue.VideoRepository;

import java.util.ArrayList;

import static qj.b_2.v;

public final class DownloadViewModel extends m1_2 {
    public final VideoRepository repository;

    public final r0_2 mutableDownloads;
    public final r0_2 downloads;

    public final DownloadEventRouter listener;
    public final ArrayList<DownloadData> queuedDownloads;
    public DownloadViewModel(VideoRepository repository) {
        super();
        v(repository, "repository");
        this.repository = repository;

        this.mutableDownloads = new r0_2();
        // downloads is the same object as mutableDownloads, not a copy, so anything done through
        // one is seen through the other.
        this.downloads = this.mutableDownloads;

        this.queuedDownloads = new ArrayList<>();

        final int kind = 0;
        final DownloadViewModel viewModel = this;
        this.listener = new DownloadEventRouter(kind, viewModel);

        // Registration is the last step, after every field is assigned, so a callback arriving at
        // once already finds queuedDownloads and listener set.
        final Fetcher fetcher = ((UserSessionRepository) this.repository).fetcher;

        ((FetcherImpl) fetcher).addListener(this.listener, true);
    }

    @Override
    public final void b() {

        final VideoRepository repository = this.repository;
        final Fetcher fetcher = ((UserSessionRepository) repository).fetcher;
        final DownloadListener downloadListener = this.listener;
        ((FetcherImpl) fetcher).removeListener(downloadListener);
    }

    public final void loadDownloads() {

        b_2.R(j1_2.w(this), null, 0, new LoadDownloadsCoroutine(this, null),
                3);
    }
}
