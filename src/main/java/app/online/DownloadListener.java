/*
 * Turns download events received as a FetchListener into UiState values on the owning view model.
 * Each callback that reports state reads the "identifier" entry from the download's g. It then
 * passes a UiState tagged with that identifier to mutablePreview.i, so the UI can tell which item
 * the state belongs to. Callbacks that only take their arguments do nothing further. Two
 * callbacks, d and l, call observeDirectories on the view model, and d does so before posting its
 * state.
 */
package app.online;

import com.weldanex.kipinschool.repo.net.UiState;

import dk.Download;
import dk.Error;
import dk.FetchListener;
import ek.DownloadInfo;
import kk.DownloadBlock;

import java.util.List;

public final class DownloadListener implements FetchListener {
    /**
     * Every callback that reports state writes to this view model's mutablePreview; the listener
     * keeps no state of its own.
     */
    public final FilteredOnlineViewModel viewModel;

    public DownloadListener(FilteredOnlineViewModel filteredOnlineViewModel) {
        this.viewModel = filteredOnlineViewModel;
    }

    @Override
    public final void a(Download download, DownloadBlock downloadBlock, int i) {
        qj.b_2.v(download, "download");
        qj.b_2.v(downloadBlock, "downloadBlock");
    }

    @Override
    public final void b(Download download) {
        // The casts assume the download is a DownloadInfo and that its "identifier" entry is a
        // String.
        String string = (String) ((DownloadInfo) download).g.get("identifier");
        this.viewModel.mutablePreview.i(new UiState.Idle(string));
    }

    @Override
    public final void c(Download download, Error error, Throwable th) {
        qj.b_2.v(download, "download");
        qj.b_2.v(error, "error");
        String string = (String) ((DownloadInfo) download).g.get("identifier");
        // When th is null, both the cause and the message given to UiState.Error are null; the
        // identifier still tags the error.
        this.viewModel.mutablePreview.i(new UiState.Error(th, th != null ? th.getLocalizedMessage() : null, null, string, 4, null));
    }

    @Override
    public final void d(Download download) {
        qj.b_2.v(download, "download");
        // Calls observeDirectories before posting Idle, unlike b and h, which post Idle alone.
        this.viewModel.observeDirectories();
        String string = (String) ((DownloadInfo) download).g.get("identifier");
        this.viewModel.mutablePreview.i(new UiState.Idle(string));
    }

    @Override
    public final void e(Download download, long j, long j2) {
        qj.b_2.v(download, "download");
        DownloadInfo downloadInfo = (DownloadInfo) download;
        String string = (String) downloadInfo.g.get("identifier");
        // Each call builds a new UiState.Loading from downloadInfo.a() and the identifier; j and
        // j2 are not used.
        this.viewModel.mutablePreview.i(new UiState.Loading(downloadInfo.a(), null, string, 2, null));
    }

    @Override
    public final void f(Download download) {
        qj.b_2.v(download, "download");
        // Posts null rather than a UiState, so observers of mutablePreview must handle a null
        // value.
        this.viewModel.mutablePreview.i(null);
    }

    @Override
    public final void g(DownloadInfo download) {
        qj.b_2.v(download, "download");
    }

    @Override
    public final void h(Download download, boolean z) {
        qj.b_2.v(download, "download");
        String string = (String) ((DownloadInfo) download).g.get("identifier");
        this.viewModel.mutablePreview.i(new UiState.Idle(string));
    }

    @Override
    public final void i(Download download) {
        qj.b_2.v(download, "download");
    }

    @Override
    public final void j(Download download) {
        qj.b_2.v(download, "download");
        String string = (String) ((DownloadInfo) download).g.get("identifier");
        // The Success state carries a null first argument together with the identifier.
        this.viewModel.mutablePreview.i(new UiState.Success(null, string));
    }

    @Override
    public final void k(Download download, List list, int i) {
        qj.b_2.v(download, "download");
        qj.b_2.v(list, "downloadBlocks");
    }

    @Override
    public final void l(Download download) {
        qj.b_2.v(download, "download");
        this.viewModel.observeDirectories();
    }

    @Override
    public final void m(Download download) {
        qj.b_2.v(download, "download");
    }
}
