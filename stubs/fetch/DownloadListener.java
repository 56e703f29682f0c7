/*
 * Declares one callback per download lifecycle event, each receiving the download record plus
 * event details such as blocks, ETA, speed or error.
 */
package fetch;

import java.util.List;

/** Stands in for Fetch2's {@code FetchListener} under the names the download service implements. */
public interface DownloadListener {
    void onAdded(DownloadRecord download);

    void onQueued(DownloadRecord download, boolean waitingNetwork);

    void onWaitingNetwork(DownloadRecord download);

    void onStarted(DownloadRecord download, fetchblock.DownloadBlock downloadBlock, int totalBlocks);

    void onDownloadBlockUpdated(DownloadRecord download, List downloadBlocks, int totalBlocks);

    void onProgress(DownloadRecord download, long eta, long speed);

    void onCompleted(DownloadRecord download);

    void onError(DownloadRecord download, DownloadError error, Throwable throwable);

    void onPaused(DownloadRecord download);

    void onResumed(DownloadRecord download);

    void onCancelled(DownloadRecord download);

    void onRemoved(DownloadRecord download);

    void onDeleted(DownloadRecord download);
}
