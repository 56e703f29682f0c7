package dk;

import java.util.List;

/**
 * Stands in for Fetch2's {@code FetchListener} (obfuscated {@code dk.f_2}), with the events the
 * replacement fetch ({@link hk.m_2}) reports: {@code h} queued, {@code k} started, {@code e} progress
 * (eta ms, bytes per second), {@code j} completed, {@code c} error, {@code b} paused, {@code i}
 * resumed, {@code f} cancelled, {@code l} removed, {@code d} deleted, {@code m} added, {@code a}
 * block updated, {@code g} waiting for the network.
 */
public interface f_2 {
    void a(a_2 download, kk.a_2 downloadBlock, int totalBlocks);

    void b(a_2 download);

    void c(a_2 download, b_2 error, Throwable throwable);

    void d(a_2 download);

    void e(a_2 download, long etaInMilliSeconds, long downloadedBytesPerSecond);

    void f(a_2 download);

    void g(ek.e_2 download);

    void h(a_2 download, boolean waitingOnNetwork);

    void i(a_2 download);

    void j(a_2 download);

    void k(a_2 download, List downloadBlocks, int totalBlocks);

    void l(a_2 download);

    void m(a_2 download);
}
