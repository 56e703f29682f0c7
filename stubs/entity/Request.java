package entity;

/**
 * Stands in for Fetch2's request data under the invented name the download screen casts its records
 * to: the download's id, URL, file and group. The records the replacement fetch
 * ({@link app.download.core.FetcherImpl}) reports extend it.
 */
public class Request {
    public final int id;
    public final String url;
    public final String file;
    public final int group;

    public Request(int id, String url, String file, int group) {
        this.id = id;
        this.url = url;
        this.file = file;
        this.group = group;
    }
}
