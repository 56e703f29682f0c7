package downloader;

/** Stands in for Fetch2's {@code Error} under the name {@code downloader.DownloadError}. */
public class DownloadError extends app.download.api.DownloadError {
    public DownloadError(String message, Throwable cause) {
        super(message, cause);
    }
}
