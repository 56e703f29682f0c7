package ek;

import java.util.Map;

/**
 * Stands in for Fetch2's download record ({@code DownloadInfo}, obfuscated {@code ek.e_2}; fields in
 * {@link app.download.entity.DownloadInfo}): {@code g} the request's extras, {@code a()} the progress.
 */
public class e_2 extends storage.DownloadInfo {
    /** The fetch that owns this download (the download screen's actions go through it). */
    public transient app.download.core.FetcherImpl owner;

    public e_2(int id, String url, String file, int group, Map<String, String> extras) {
        super(id, url, file, group, extras);
    }

    public final float a() {
        return getProgress();
    }
}
