package dk;

/** Stands in for Fetch2's {@code Request} (obfuscated {@code dk.j_2}): a URL and the file it is saved to. */
public class j_2 extends download.FetchRequest {
    public final String url;
    public final String file;
    /** The request's id, as the merged lambda app.dallanex.FsmConfigurer (index 8) reads it. */
    public final int l;

    public j_2(String url, String file) {
        this.url = url;
        this.file = file;
        this.l = id();
    }

    public final int id() {
        // Fetch2's id is url.hashCode() * 31 + file.hashCode() instead.
        return (url + file).hashCode();
    }
}
