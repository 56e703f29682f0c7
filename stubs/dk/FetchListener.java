package dk;

import java.util.List;

/** Stands in for Fetch2's {@code FetchListener} under the invented names one listener uses (see {@link f_2}). */
public interface FetchListener {
    void a(Download download, kk.DownloadBlock downloadBlock, int totalBlocks);

    void b(Download download);

    void c(Download download, Error error, Throwable throwable);

    void d(Download download);

    void e(Download download, long etaInMilliSeconds, long downloadedBytesPerSecond);

    void f(Download download);

    void g(ek.DownloadInfo download);

    void h(Download download, boolean waitingOnNetwork);

    void i(Download download);

    void j(Download download);

    void k(Download download, List downloadBlocks, int totalBlocks);

    void l(Download download);

    void m(Download download);
}
