package download;

/** Stands in for Fetch2's {@code Fetch} under the invented name the repository holds (see {@link app.download.core.FetcherImpl}). */
public interface Fetcher extends dk.c_2, downloader.Fetcher, app.download.api.Fetcher, fetch.Fetcher {
    void fetch(FetchRequest request, Object onSuccess, Object onError);
}
