package download;

/** Stands in for Fetch2's {@code Error} under the name {@code download.FetchError}: {@code error} the cause. */
public class FetchError extends dk.Error {
    public final Throwable error;

    public FetchError(String message, Throwable cause) {
        super(message, cause);
        this.error = cause;
    }
}
