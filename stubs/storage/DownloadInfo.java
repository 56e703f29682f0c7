package storage;

import java.util.Map;

/** Stands in for Fetch2's download record under the name {@code storage.DownloadInfo} (see {@link app.download.entity.DownloadInfo}). */
public class DownloadInfo extends app.download.db.DownloadInfo {
    public DownloadInfo(int id, String url, String file, int group, Map<String, String> extras) {
        super(id, url, file, group, extras);
    }
}
