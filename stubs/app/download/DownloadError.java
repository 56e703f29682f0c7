package app.download;

/** Stands in for Fetch2's {@code Error} under the name {@code app.download.DownloadError}: {@code cause} is the failure. */
public class DownloadError extends downloader.DownloadError {
    public Throwable cause;

    /**
     * This is a class carrying a message and a cause, whereas Fetch2's Error is an enum of error
     * codes.
     */
    public DownloadError(String message, Throwable cause) {
        super(message, cause);
        this.cause = cause;
    }
}
