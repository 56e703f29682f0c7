package manager;

import android.os.Handler;

import app.content.ScoreDao;
import app.core.ListenerHub;
import app.core.Wrapper;
import config.SortMode;
import info.GroupInfoSource;
import support.LogSink;
import support.TransferClient;

/**
 * Stands in for the download engine's download manager under the name {@code manager.TransferManager},
 * as its module builder (app.work.WorkManagerComponent) makes it. The app's downloads run through
 * app.download.core.FetcherImpl, so this keeps the parts it is given and runs nothing itself.
 */
public class TransferManager {
    public final TransferClient client;
    public final int concurrentLimit;
    public final long progressInterval;
    public final LogSink logSink;
    public final Wrapper networkInfo;
    public final boolean retryOnNetworkGain;
    public final GroupInfoSource groupInfo;
    public final String tempDir;
    public final ScoreDao coordinator;
    public final ListenerHub listeners;
    public final SortMode sortMode;
    public final boolean preAllocate;
    public final Handler uiHandler;

    public TransferManager(TransferClient client, int concurrentLimit, long progressInterval, LogSink logSink,
                           Wrapper networkInfo, boolean retryOnNetworkGain, GroupInfoSource groupInfo, String tempDir,
                           ScoreDao coordinator, ListenerHub listeners, SortMode sortMode, boolean preAllocate,
                           Handler uiHandler) {
        this.client = client;
        this.concurrentLimit = concurrentLimit;
        this.progressInterval = progressInterval;
        this.logSink = logSink;
        this.networkInfo = networkInfo;
        this.retryOnNetworkGain = retryOnNetworkGain;
        this.groupInfo = groupInfo;
        this.tempDir = tempDir;
        this.coordinator = coordinator;
        this.listeners = listeners;
        this.sortMode = sortMode;
        this.preAllocate = preAllocate;
        this.uiHandler = uiHandler;
    }
}
