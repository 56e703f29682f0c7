package config;

import android.content.Context;

import support.LogSink;
import support.TransferClient;

/**
 * Stands in for the download engine's configuration under the name {@code config.DownloadSettings},
 * with the settings its module builder (app.work.WorkManagerComponent) reads: the app context, the
 * namespace, the downloader and logger, how many downloads run at once, how often progress is
 * reported, the network type downloads wait for, whether a download resumes when the network comes
 * back, whether the queue starts on its own, and the queue order.
 */
public class DownloadSettings {
    public Context appContext;
    public String namespace;
    public TransferClient client;
    public LogSink logSink;
    public int concurrentLimit = 1;
    public long progressInterval = 2000L;
    public int networkType;
    public boolean retryOnNetworkGain = true;
    public boolean autoStart = true;
    public SortMode sortMode = SortMode.ASC;
}
