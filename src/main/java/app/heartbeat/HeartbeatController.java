/*
 * Records heartbeats and builds them into an encoded payload, with all work run on one background
 * thread. The constructor makes lazy storage and a pool of at most one thread, so submitted tasks
 * run one at a time in order. getPayloadAsync and flushAsync each submit a HeartbeatPayloadTask in
 * a different mode. On API 24 and above, both skip the task when UserUnlockCheck.isUnlocked is
 * false. checkAndFlush and the task both lock on this controller, so storage reads and writes
 * never interleave.
 */
package app.heartbeat;

import android.content.Context;
import android.os.Build;

import compat.UserUnlockCheck;

import providers.ValueProvider;

import storage.LazyHeartbeatStorage;

import tasks.TaskResult;

import coroutines.CoroutineBuilders;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class HeartbeatController implements HeartbeatCodeSource, HeartbeatPayloadSource {
    public static final HeartbeatThreadFactory threadFactory = new HeartbeatThreadFactory();

    public final Context context;
    public final ValueProvider storage;
    public final Set appIds;
    public final Executor executor;
    public final ValueProvider infoProvider;

    public HeartbeatController(Context context, String persistenceKey, Set appIds, ValueProvider infrastructureAgentProvider) {
        super();
        LazyHeartbeatStorage storage = new LazyHeartbeatStorage(context, persistenceKey);
        // Core size 0 and a maximum of 1, with an unbounded queue, means one worker drains tasks
        // in submission order; that worker ends after 30 idle seconds and a new one starts on the
        // next submit.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(0, 1,
                30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue(),
                threadFactory);

        this.storage = storage;
        this.appIds = appIds;
        this.executor = threadPool;
        this.infoProvider = infrastructureAgentProvider;
        this.context = context;
    }

    public final TaskResult getPayloadAsync() {
        // Below API 24 the check is skipped and the task always runs; when it is skipped on newer
        // versions, callers get an already-completed empty string instead of a payload.
        if (Build.VERSION.SDK_INT >= 24 ? UserUnlockCheck.isUnlocked(context) : true) {
            HeartbeatPayloadTask task = new HeartbeatPayloadTask(this, 0);
            return CoroutineBuilders.callAsync(executor, task);
        }
        return CoroutineBuilders.completed("");
    }

    public final void flushAsync() {
        // With an empty appIds set nothing is stored; the completed result is discarded because
        // the method returns void.
        if (appIds.size() <= 0) {
            CoroutineBuilders.completed(null);
            return;
        }
        if (Build.VERSION.SDK_INT >= 24 ? UserUnlockCheck.isUnlocked(context) : true) {
            // Mode 1 makes the task record a heartbeat instead of building a payload.
            HeartbeatPayloadTask task = new HeartbeatPayloadTask(this, 1);
            CoroutineBuilders.callAsync(executor, task);
        } else {
            CoroutineBuilders.completed(null);
        }
    }

    /**
     * Synchronized on the controller, the same monitor HeartbeatPayloadTask locks. Returns 3 when
     * storage reports a heartbeat due at the current time, which it then marks as sent; otherwise
     * it returns 1.
     */
    public final synchronized int checkAndFlush() {
        long currentTime = System.currentTimeMillis();
        HeartbeatStorage store = (HeartbeatStorage) storage.get();
        if (store.isHeartbeatDue(currentTime)) {
            store.markHeartbeatSent();
            return 3;
        }
        return 1;
    }
}
