/*
 * Declares the download event callbacks; unlike Fetch2's FetchListener, onStarted takes no block
 * list or count.
 */
package downloader;

import java.util.List;

/** Stands in for Fetch2's {@code FetchListener} under the names the download screen's router implements. */
public interface DownloadListener {
    void onAdded(DownloadRecord download);

    void onQueued(DownloadRecord download, boolean waitingOnNetwork);

    void onStarted(DownloadRecord download);

    void onDownloadBlockUpdated(DownloadRecord download, block.DownloadBlock downloadBlock, int totalBlocks);

    void onBlocksChanged(DownloadRecord download, List downloadBlocks, int totalBlocks);

    void onProgress(DownloadRecord download, long etaInMilliseconds, long downloadedBytesPerSecond);

    void onCompleted(DownloadRecord download);

    void onError(DownloadRecord download, DownloadError error, Throwable throwable);

    void onPaused(DownloadRecord download);

    void onResumed(DownloadRecord download);

    void onCancelled(DownloadRecord download);

    void onRemoved(DownloadRecord download);

    void onRequestChanged(entity.Request request);
}
