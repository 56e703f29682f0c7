package fetch;

/** Stands in for Fetch2's {@code Error} under the name {@code fetch.DownloadError}. */
public class DownloadError extends download.FetchError {
    public DownloadError(String message, Throwable cause) {
        super(message, cause);
    }

    public final String name() {
        return a != null ? a : "UNKNOWN";
    }
}
