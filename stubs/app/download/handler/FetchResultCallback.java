package app.download.handler;

/** Stands in for Fetch2's internal result callback: {@code onResult} gets the downloads (or the error). */
public interface FetchResultCallback {
    void onResult(Object result);
}
