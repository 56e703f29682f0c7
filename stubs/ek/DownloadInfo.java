package ek;

import java.util.Map;

/** Stands in for Fetch2's {@code DownloadInfo}: the one record class every listener name receives. */
public class DownloadInfo extends e_2 implements app.download.Download {
    public DownloadInfo(int id, String url, String file, int group, Map<String, String> extras) {
        super(id, url, file, group, extras);
    }
}
