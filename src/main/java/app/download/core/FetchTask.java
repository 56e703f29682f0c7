/*
 * A no-argument Kotlin lambda that fetches downloads for a FetcherImpl and hands the outcome back
 * through the fetcher's handler. Downloads are looked up by an id list, or by a group's member
 * ids. Mode 0 uses the fetcher's getByIds and posts the list in a ResultRunnable. Any other mode
 * uses getByIdsAsync and posts TaskRunnable type 1, which enqueues and resumes each download on
 * the coordinator before calling successCallback. Exceptions are logged with the namespace and
 * turned into a DownloadError. The error is posted only when failureCallback is set.
 */
package app.download.core;

import app.collections.CollectionUtils;
import app.collections.Sentinel;
import app.download.DownloadError;
import app.download.db.Database;
import app.download.db.DownloadInfo;
import app.download.handler.FetchResultCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.compose.CursorUtil;
import app.tasks.ResultRunnable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FetchTask extends Lambda implements Function0 {

    public final Integer groupId;
    public final List ids;
    public final FetchResultCallback failureCallback;
    public final FetchResultCallback successCallback;
    public final FetcherImpl fetcher;
    public final int mode;

    /**
     * This constructor sets groupId and failureCallback to null, so ids alone selects what is
     * fetched and errors are only logged.
     */
    public FetchTask(FetcherImpl fetcher, List ids, FetchCallback successCallback, int mode) {
        super(0);
        this.mode = mode;
        this.fetcher = fetcher;
        this.ids = ids;
        this.groupId = null;
        this.successCallback = successCallback;
        this.failureCallback = null;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both arms call execute, and mode takes effect only inside it; the lambda always returns
        // Unit.INSTANCE.
        switch (mode) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        // If neither ids nor groupId is set, this Sentinel object is what gets posted as the
        // result.
        Object list = Sentinel.INSTANCE;

        switch (mode) {
            case 0:
                try {
                    if (ids != null) {
                        list = fetcher.fetcher.getByIds(ids);
                    } else if (groupId != null) {
                        PilganFetcher fetchHandler = fetcher.fetcher;

                        int id = groupId;
                        Database db = (Database) fetchHandler.database;
                        ArrayList infos;
                        // ensureOpen, the group query and notifyChanged run in one block on
                        // db.lock, so no other holder of that lock can interleave between opening
                        // the database and reading it.
                        synchronized (db.lock) {
                            db.ensureOpen();
                            infos = db.dao.groupDao().getInfosByGroup(id);
                            db.notifyChanged(infos, false);
                        }
                        // Turns the group's DownloadInfo rows into their integer ids, then fetches
                        // by those ids as if they had been passed directly.
                        ArrayList downloadInfo = new ArrayList(CollectionUtils.collectionSizeOrDefault(infos, 10));
                        for (Iterator iterator = infos.iterator(); iterator.hasNext(); ) {
                            Object item = iterator.next();
                            downloadInfo.add(Integer.valueOf(((DownloadInfo) item).id));
                        }
                        list = fetchHandler.getByIds(downloadInfo);
                    }
                    // The result is delivered by posting to fetcher.handler rather than by calling
                    // back directly. The callback therefore runs wherever that handler executes
                    // it.
                    fetcher.handler.post(new ResultRunnable(this, list, 29));
                } catch (Exception e) {
                    fetcher.logger.error("Fetch with namespace " + fetcher.namespace + " error", e);
                    DownloadError error = CursorUtil.toError(e.getMessage());
                    error.cause = e;
                    if (failureCallback != null) {
                        // The post is guarded by a null check because TaskRunnable types 0 and 2
                        // call failureCallback without checking it.
                        fetcher.handler.post(new TaskRunnable(0, this, error));
                    }
                }
                break;
            default:
                try {
                    if (ids != null) {
                        list = fetcher.fetcher.getByIdsAsync(ids);
                    } else if (groupId != null) {
                        PilganFetcher fetchHandler = fetcher.fetcher;
                        int id = groupId;
                        // Unlike mode 0, this path reads the group through getInfosByGroupId,
                        // without taking db.lock or calling notifyChanged here.
                        List infos = ((Database) fetchHandler.database).getInfosByGroupId(id);
                        ArrayList downloadInfo = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(infos, 10));
                        for (Iterator iterator = infos.iterator(); iterator.hasNext(); ) {
                            Object item = iterator.next();
                            downloadInfo.add(Integer.valueOf(((DownloadInfo) item).id));
                        }
                        list = fetchHandler.getByIdsAsync(downloadInfo);
                    }
                    // Type 1 enqueues each download without starting it, then resumes it, and
                    // finally passes the whole list to successCallback.
                    fetcher.handler.post(new TaskRunnable(1, this, list));
                } catch (Exception e) {
                    fetcher.logger.error("Fetch with namespace " + fetcher.namespace + " error", e);
                    DownloadError error = CursorUtil.toError(e.getMessage());
                    error.cause = e;
                    if (failureCallback != null) {
                        fetcher.handler.post(new TaskRunnable(2, this, error));
                    }
                }
        }
    }
}
