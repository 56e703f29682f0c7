package app.download.entity;

import java.util.Map;

/**
 * Stands in for Fetch2's download record ({@code DownloadInfo}): status (Fetch2's status ordinal:
 * 1 queued, 2 downloading, 3 paused, 4 completed, 5 cancelled, 6 failed, 7 removed, 8 deleted),
 * bytes downloaded and total, the error, and the request's extras ({@code metadata}, also {@code g} and {@code extras}).
 */
public class DownloadInfo extends entity.Request {
    public static final int QUEUED = 1;
    public static final int DOWNLOADING = 2;
    public static final int PAUSED = 3;
    public static final int COMPLETED = 4;
    public static final int CANCELLED = 5;
    public static final int FAILED = 6;
    public static final int REMOVED = 7;
    public static final int DELETED = 8;

    public volatile int status = QUEUED;
    public volatile long downloaded;
    public volatile long total = -1L;
    public volatile app.download.DownloadError error;
    public final Map<String, String> metadata;
    public final Map<String, String> g;
    public final Map<String, String> extras;

    public DownloadInfo(int id, String url, String file, int group, Map<String, String> extras) {
        super(id, url, file, group);
        this.metadata = extras;
        this.g = extras;
        this.extras = extras;
    }

    /**
     * A completed download gives 100 even when its total is unknown, and other results are not
     * capped at 100, whereas Fetch2 gives -1 for an unknown total and caps progress at 100.
     */
    public final int getProgress() {
        if (status == COMPLETED) return 100;
        if (total <= 0) return -1;
        return (int) (downloaded * 100 / total);
    }

    public final int progress() {
        return getProgress();
    }

    @Override
    public String toString() {
        return "Download(id=" + id + ", url=" + url + ", file=" + file + ", status=" + status + ", progress=" + getProgress() + ")";
    }
}
