/*
 * Passes download callbacks from the listener interface dk.f_2 into a SearchViewModel. Only four
 * callbacks act: d and l ask the view model to recount downloads, e publishes a Loading state
 * built from the download's a() value, and j publishes Success when the download's "type" entry
 * matches "pdf". Every other callback only checks its arguments with qj.b_2.v.
 */
package app.download2;

import com.weldanex.kipinschool.repo.net.UiState;

import java.util.List;

public final class DownloadStateListener implements dk.f_2 {

    /**
     * Set once by the constructor; each callback that acts reaches the UI only through this view
     * model's observeDownloadCount or its uiState.
     */
    public final SearchViewModel viewModel;

    public DownloadStateListener(SearchViewModel searchViewModel) {
        this.viewModel = searchViewModel;
    }

    @Override
    public final void a(dk.a_2 download, kk.a_2 downloadBlock, int totalBlocks) {
        qj.b_2.v(download, "download");
        qj.b_2.v(downloadBlock, "downloadBlock");
    }

    @Override
    public final void b(dk.a_2 download) {}

    @Override
    public final void c(dk.a_2 download, dk.b_2 error, Throwable throwable) {
        qj.b_2.v(download, "download");
        qj.b_2.v(error, "error");
    }

    @Override
    public final void d(dk.a_2 download) {
        qj.b_2.v(download, "download");
        // Callback l makes the same call, so either of these two events triggers the same recount.
        this.viewModel.observeDownloadCount();
    }

    @Override
    public final void e(dk.a_2 download, long etaInMilliSeconds, long downloadedBytesPerSecond) {
        qj.b_2.v(download, "download");
        // Only the value from a() goes into the Loading state; the ETA and bytes-per-second
        // arguments are dropped, so this state carries no timing figures.
        this.viewModel.uiState.i(new UiState.Loading<>(((ek.e_2) download).a(), null, null, 6, null));
    }

    @Override
    public final void f(dk.a_2 download) {
        qj.b_2.v(download, "download");
    }

    @Override
    public final void g(ek.e_2 download) {
        qj.b_2.v(download, "download");
    }

    @Override
    public final void h(dk.a_2 download, boolean withBlocks) {
        qj.b_2.v(download, "download");
    }

    @Override
    public final void i(dk.a_2 download) {
        qj.b_2.v(download, "download");
    }

    @Override
    public final void j(dk.a_2 download) {
        qj.b_2.v(download, "download");
        // A download whose "type" entry is any other value leaves uiState unchanged, so only PDF
        // downloads move the screen to Success.
        if (sm.n_2.w0((String) ((ek.e_2) download).g.get("type"), "pdf", false)) {
            this.viewModel.uiState.i(new UiState.Success<>(null, null, 2, null));
        }
    }

    @Override
    public final void k(dk.a_2 download, List downloadBlocks, int downloadBlocksSize) {
        qj.b_2.v(download, "download");
        qj.b_2.v(downloadBlocks, "downloadBlocks");
    }

    @Override
    public final void l(dk.a_2 download) {
        qj.b_2.v(download, "download");
        this.viewModel.observeDownloadCount();
    }

    @Override
    public final void m(dk.a_2 download) {
        qj.b_2.v(download, "download");
    }
}
