package app.download.core;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ek.DownloadInfo;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stands in for Fetch2's {@code FetchImpl} (invented name {@code FetcherImpl}, obfuscated {@code hk.m_2};
 * Fetch2 is not served): a small
 * working download queue. Each request's URL is fetched over OkHttp into its file, at most three at a
 * time; registered listeners hear queued, started, progress, completed, error, paused, resumed,
 * cancelled, removed and deleted on the main thread, with the record ({@link DownloadInfo}: id, URL,
 * file, progress). {@code a(listener, notify)} adds a listener, {@code e(listener)} removes it,
 * {@code b(requests, onOk, onError)} enqueues, {@code c(func)} answers the list of downloads.
 */
public class FetcherImpl implements download.Fetcher {
    /**
     * Progress goes out at most every 500 ms, and the interval is fixed here, whereas Fetch2 takes
     * its reporting interval from its configuration.
     */
    private static final long PROGRESS_INTERVAL_MS = 500L;

    public final String namespace;
    public final Object lock = new Object();
    /**
     * At most three transfers run at once, and the limit is fixed, whereas Fetch2 sets its
     * concurrent download limit in its configuration.
     */
    private final ExecutorService pool = Executors.newFixedThreadPool(3);
    public final TaskExecutor executor = new TaskExecutor(Executors.newSingleThreadExecutor());

    /**
     * Runs the tasks the download screen hands in, one after the other as Fetch2 runs its own: a
     * Runnable, or a Kotlin task ({@code Function0}).
     */
    public static final class TaskExecutor {
        private final ExecutorService pool;

        TaskExecutor(ExecutorService pool) {
            this.pool = pool;
        }

        public void execute(Object task) {
            if (task instanceof Runnable) {
                pool.execute((Runnable) task);
            } else {
                kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) task;
                pool.execute(f::invoke);
            }
        }
    }
    public final Handler handler;
    private final OkHttpClient client;
    /**
     * Downloads live only in this map, so they are gone with this object, whereas Fetch2 keeps its
     * records in a database and finds them again after a restart.
     */
    private final Map<Integer, DownloadInfo> downloads = new LinkedHashMap<>();
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public final kk.j_2 logger;
    public final PilganFetcher fetcher = new PilganFetcher(this);
    public final Holder holder = new Holder(this);

    /** The per-namespace components the in-tree tasks reach through {@code fetcher.holder}. */
    public static final class Holder {
        public final app.download.DownloadManagerCoordinator downloadManagerCoordinator;

        Holder(FetcherImpl owner) {
            this.downloadManagerCoordinator = new app.download.DownloadManagerCoordinator(owner);
        }
    }

    public FetcherImpl(String namespace, OkHttpClient client, Handler uiHandler, kk.j_2 logger) {
        this.namespace = namespace;
        this.handler = uiHandler != null ? uiHandler : new Handler(Looper.getMainLooper());
        this.client = client != null ? client : new OkHttpClient();
        this.logger = logger != null ? logger : new kk.j_2();
    }

    // ---- listeners ----

    public final void a(Object listener, boolean notifyExisting) {
        listeners.add(listener);
        if (notifyExisting) {
            for (DownloadInfo d : snapshot()) {
                Object l = listener;
                handler.post(() -> replay(l, d));
            }
        }
    }

    public final void addListener(Object listener, boolean notifyExisting) {
        a(listener, notifyExisting);
    }

    public final void e(Object listener) {
        listeners.remove(listener);
    }

    public final void removeListener(Object listener) {
        e(listener);
    }

    // ---- queries ----

    public final List<DownloadInfo> snapshot() {
        synchronized (lock) {
            return new ArrayList<>(downloads.values());
        }
    }

    public final DownloadInfo get(int id) {
        synchronized (lock) {
            return downloads.get(id);
        }
    }

    /**
     * Hands the list of downloads to {@code consumer} (an Rx consumer or a Fetch2 func) on the main
     * thread, after the tasks handed in before it (a screen action's reload shows the action's result).
     */
    public final void observeList(Object consumer) {
        executor.execute((Runnable) () -> handler.post(() -> {
            List<DownloadInfo> list = snapshot();
            if (consumer instanceof kk.m_2) {
                ((kk.m_2) consumer).a(list);
            } else if (consumer instanceof io.reactivex.functions.Consumer) {
                try {
                    ((io.reactivex.functions.Consumer) consumer).accept(list);
                } catch (Exception e) {
                    logger.error("download list consumer failed", e);
                }
            }
        }));
    }

    public final void c(kk.m_2 func) {
        List<DownloadInfo> list = snapshot();
        handler.post(() -> func.a(list));
    }

    // ---- enqueue ----

    public final void b(List requests, kk.m_2 onOk, kk.m_2 onError) {
        List<DownloadInfo> queued = new ArrayList<>();
        try {
            for (Object r : requests) {
                queued.add(enqueue((dk.j_2) r));
            }
        } catch (RuntimeException e) {
            if (onError != null) {
                app.download.DownloadError error = new app.download.DownloadError(e.getMessage(), e);
                handler.post(() -> onError.a(error));
            }
            return;
        }
        if (onOk != null) {
            handler.post(() -> onOk.a(queued));
        }
    }

    @Override
    public final void fetch(download.FetchRequest request, Object onSuccess, Object onError) {
        // Fetch2's single enqueue answers with the request itself, not the list of downloads.
        kk.m_2 onOk = onSuccess instanceof kk.m_2 ? result -> ((kk.m_2) onSuccess).a(request) : null;
        b(Collections.singletonList(request), onOk, onError instanceof kk.m_2 ? (kk.m_2) onError : null);
    }

    /**
     * A known id that is queued or downloading comes back unchanged, and any other known id is
     * queued again and written from byte zero, whereas Fetch2 chooses by the request's enqueue
     * action.
     */
    public final DownloadInfo enqueue(dk.j_2 request) {
        DownloadInfo d;
        boolean added;
        synchronized (lock) {
            int id = request.id();
            d = downloads.get(id);
            added = d == null;
            if (added) {
                d = new DownloadInfo(id, request.url, request.file, request.b, new LinkedHashMap<>(request.c));
                d.owner = this;
                downloads.put(id, d);
            } else if ((d.status == DownloadInfo.DOWNLOADING) || (d.status == DownloadInfo.QUEUED)) {
                return d;
            }
            d.status = DownloadInfo.QUEUED;
            d.error = null;
        }
        if (added) {
            emit(d, 'm');
        }
        start(d, false);
        return d;
    }

    // ---- actions the download screen calls ----

    /** Queues a download again that is not running (enqueue by id). */
    public final void requeue(int id) {
        DownloadInfo d = get(id);
        if (d != null && d.status != DownloadInfo.QUEUED && d.status != DownloadInfo.DOWNLOADING
                && d.status != DownloadInfo.COMPLETED) {
            d.status = DownloadInfo.QUEUED;
            d.error = null;
            start(d, true);
        }
    }

    public final void pause(int id) {
        DownloadInfo d = get(id);
        synchronized (lock) {
            if (d == null || !((d.status == DownloadInfo.QUEUED) || (d.status == DownloadInfo.DOWNLOADING))) return;
            d.status = DownloadInfo.PAUSED;
        }
        emit(d, 'b');
    }

    public final void resume(int id) {
        DownloadInfo d = get(id);
        if (d != null && (d.status == DownloadInfo.PAUSED)) {
            d.status = DownloadInfo.QUEUED;
            emit(d, 'i');
            start(d, true);
        }
    }

    public final void retry(int id) {
        DownloadInfo d = get(id);
        if (d != null && ((d.status == DownloadInfo.FAILED) || (d.status == DownloadInfo.CANCELLED))) {
            d.status = DownloadInfo.QUEUED;
            d.error = null;
            d.downloaded = 0L;
            start(d, false);
        }
    }

    public final void cancel(int id) {
        DownloadInfo d = get(id);
        synchronized (lock) {
            if (d == null || (d.status == DownloadInfo.COMPLETED) || (d.status == DownloadInfo.CANCELLED)) return;
            d.status = DownloadInfo.CANCELLED;
        }
        emit(d, 'f');
    }

    public final void remove(int id) {
        DownloadInfo d;
        synchronized (lock) {
            d = downloads.remove(id);
        }
        if (d != null) {
            d.status = DownloadInfo.REMOVED;
            emit(d, 'l');
        }
    }

    public final void delete(int id) {
        DownloadInfo d;
        synchronized (lock) {
            d = downloads.remove(id);
        }
        if (d != null) {
            d.status = DownloadInfo.DELETED;
            new File(d.file).delete();
            emit(d, 'd');
        }
    }

    // ---- the transfer ----

    private void start(DownloadInfo d, boolean resume) {
        emit(d, 'h');
        pool.execute(() -> run(d, resume));
    }

    private void run(DownloadInfo d, boolean resume) {
        if (!(d.status == DownloadInfo.QUEUED)) return;
        File file = new File(d.file);
        long offset = resume && file.exists() ? file.length() : 0L;
        Request.Builder rb = new Request.Builder().url(d.url);
        if (offset > 0) {
            rb.header("Range", "bytes=" + offset + "-");
        }
        try (Response response = client.newCall(rb.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            boolean append = offset > 0 && response.code() == 206;
            if (!append) offset = 0L;
            long length = body.contentLength();
            synchronized (lock) {
                // paused or cancelled while the request was on its way
                if (!(d.status == DownloadInfo.QUEUED)) return;
                d.status = DownloadInfo.DOWNLOADING;
            }
            d.total = length < 0 ? -1L : offset + length;
            d.downloaded = offset;
            emitStarted(d);
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            long startedAt = System.currentTimeMillis();
            long last = 0L;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    if (!(d.status == DownloadInfo.DOWNLOADING)) {
                        return;
                    }
                    out.write(buf, 0, n);
                    d.downloaded += n;
                    long now = System.currentTimeMillis();
                    if (now - last >= PROGRESS_INTERVAL_MS) {
                        last = now;
                        long elapsed = Math.max(1L, now - startedAt);
                        long bps = (d.downloaded - offset) * 1000L / elapsed;
                        long eta = d.total > 0 && bps > 0 ? (d.total - d.downloaded) * 1000L / bps : -1L;
                        emitProgress(d, eta, bps);
                    }
                }
            }
            if (d.total < 0) d.total = d.downloaded;
            d.status = DownloadInfo.COMPLETED;
            emitProgress(d, 0L, 0L);
            emit(d, 'j');
        } catch (Exception e) {
            if (!(d.status == DownloadInfo.DOWNLOADING) && !(d.status == DownloadInfo.QUEUED)) return;
            d.status = DownloadInfo.FAILED;
            app.download.DownloadError error = new app.download.DownloadError(e.getMessage(), e);
            d.error = error;
            handler.post(() -> {
                for (Object l : listeners) {
                    if (l instanceof dk.f_2) ((dk.f_2) l).c(d, error, e);
                    if (l instanceof dk.FetchListener) ((dk.FetchListener) l).c(d, error, e);
                    onOther(l, 'c', d, error, e);
                }
            });
        }
    }

    // ---- events ----

    private void replay(Object l, DownloadInfo d) {
        int s = d.status;
        char event = (s == DownloadInfo.COMPLETED) ? 'j' : (s == DownloadInfo.PAUSED) ? 'b' : (s == DownloadInfo.CANCELLED) ? 'f' : 'h';
        dispatch(l, event, d);
    }

    private void emit(DownloadInfo d, char event) {
        handler.post(() -> {
            for (Object l : listeners) dispatch(l, event, d);
        });
    }

    private void emitStarted(DownloadInfo d) {
        handler.post(() -> {
            for (Object l : listeners) {
                // This always reports an empty block list and a count of one, whereas Fetch2
                // passes the download's actual blocks and their number.
                if (l instanceof dk.f_2) ((dk.f_2) l).k(d, Collections.emptyList(), 1);
                if (l instanceof dk.FetchListener) ((dk.FetchListener) l).k(d, Collections.emptyList(), 1);
                onOther(l, 'k', d, null, null);
            }
        });
    }

    private void emitProgress(DownloadInfo d, long eta, long bps) {
        handler.post(() -> {
            for (Object l : listeners) {
                if (l instanceof dk.f_2) ((dk.f_2) l).e(d, eta, bps);
                if (l instanceof dk.FetchListener) ((dk.FetchListener) l).e(d, eta, bps);
                onProgressOther(l, d, eta, bps);
            }
        });
    }

    private void dispatch(Object l, char event, DownloadInfo d) {
        if (l instanceof dk.f_2) {
            dk.f_2 f = (dk.f_2) l;
            switch (event) {
                case 'b': f.b(d); break;
                case 'd': f.d(d); break;
                case 'f': f.f(d); break;
                case 'h': f.h(d, false); break;
                case 'i': f.i(d); break;
                case 'j': f.j(d); break;
                case 'l': f.l(d); break;
                case 'm': f.m(d); break;
                default: break;
            }
        }
        if (l instanceof dk.FetchListener) {
            dk.FetchListener f = (dk.FetchListener) l;
            switch (event) {
                case 'b': f.b(d); break;
                case 'd': f.d(d); break;
                case 'f': f.f(d); break;
                case 'h': f.h(d, false); break;
                case 'i': f.i(d); break;
                case 'j': f.j(d); break;
                case 'l': f.l(d); break;
                case 'm': f.m(d); break;
                default: break;
            }
        }
        onOther(l, event, d, null, null);
    }

    /** The same events to the listeners under the names the download screen and service implement. */
    private void onOther(Object l, char event, DownloadInfo d, app.download.DownloadError error, Throwable t) {
        if (l instanceof downloader.DownloadListener) {
            downloader.DownloadListener f = (downloader.DownloadListener) l;
            switch (event) {
                case 'b': f.onPaused(d); break;
                case 'c': f.onError(d, error, t); break;
                case 'f': f.onCancelled(d); break;
                case 'h': f.onQueued(d, false); break;
                case 'i': f.onResumed(d); break;
                case 'j': f.onCompleted(d); break;
                case 'k': f.onStarted(d); break;
                case 'd':
                case 'l': f.onRemoved(d); break;
                case 'm': f.onAdded(d); break;
                default: break;
            }
        }
        if (l instanceof fetch.DownloadListener) {
            fetch.DownloadListener f = (fetch.DownloadListener) l;
            switch (event) {
                case 'b': f.onPaused(d); break;
                case 'c': f.onError(d, error, t); break;
                case 'd': f.onDeleted(d); break;
                case 'f': f.onCancelled(d); break;
                case 'h': f.onQueued(d, false); break;
                case 'i': f.onResumed(d); break;
                case 'j': f.onCompleted(d); break;
                case 'k': f.onStarted(d, null, 1); break;
                case 'l': f.onRemoved(d); break;
                case 'm': f.onAdded(d); break;
                default: break;
            }
        }
    }

    private void onProgressOther(Object l, DownloadInfo d, long eta, long bps) {
        if (l instanceof downloader.DownloadListener) ((downloader.DownloadListener) l).onProgress(d, eta, bps);
        if (l instanceof fetch.DownloadListener) ((fetch.DownloadListener) l).onProgress(d, eta, bps);
    }
}
