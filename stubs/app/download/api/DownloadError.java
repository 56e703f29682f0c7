package app.download.api;

/** Stands in for Fetch2's {@code Error} under the name {@code app.download.api.DownloadError}. */
public class DownloadError extends fetch.DownloadError {
    /**
     * This is a class with a message and a cause, whereas Fetch2's Error is an enum.
     */
    public DownloadError(String message, Throwable cause) {
        super(message, cause);
    }
}
