package fetchinfo;

import java.util.Map;

/** Stands in for Fetch2's download record under the name {@code fetchinfo.DownloadInfo} (see {@link app.download.entity.DownloadInfo}). */
public class DownloadInfo extends entities.DownloadEntity {
    public DownloadInfo(int id, String url, String file, int group, Map<String, String> extras) {
        super(id, url, file, group, extras);
    }
}
