package entities;

import java.util.Map;

/** Stands in for Fetch2's download record under the name {@code entities.DownloadEntity} (see {@link app.download.entity.DownloadInfo}). */
public class DownloadEntity extends app.download.entity.DownloadInfo {
    public DownloadEntity(int id, String url, String file, int group, Map<String, String> extras) {
        super(id, url, file, group, extras);
    }
}
