package fetch;

/** Stands in for Fetch2's {@code Error} under the name {@code fetch.DownloadError}. */
public class DownloadError extends download.FetchError {
    public DownloadError(String message, Throwable cause) {
        super(message, cause);
    }

    public final String name() {
        return a != null ? a : "UNKNOWN";
    }

    /** Fetch2's error constants in their declared order (the order the app's error messages follow). */
    private static final java.util.List<String> ORDER = java.util.Arrays.asList("UNKNOWN", "NONE",
            "FILE_NOT_CREATED", "CONNECTION_TIMED_OUT", "UNKNOWN_HOST", "HTTP_NOT_FOUND", "WRITE_PERMISSION_DENIED",
            "NO_STORAGE_SPACE", "NO_NETWORK_CONNECTION", "EMPTY_RESPONSE_FROM_SERVER", "REQUEST_ALREADY_EXIST",
            "DOWNLOAD_NOT_FOUND", "FETCH_DATABASE_ERROR", "REQUEST_WITH_ID_ALREADY_EXIST",
            "REQUEST_WITH_FILE_PATH_ALREADY_EXIST", "REQUEST_NOT_SUCCESSFUL", "UNKNOWN_IO_ERROR", "FILE_NOT_FOUND",
            "FETCH_FILE_SERVER_URL_INVALID", "INVALID_CONTENT_HASH", "FAILED_TO_UPDATE_REQUEST",
            "FAILED_TO_ADD_COMPLETED_DOWNLOAD", "FETCH_FILE_SERVER_INVALID_RESPONSE", "REQUEST_DOES_NOT_EXIST",
            "ENQUEUE_NOT_SUCCESSFUL", "COMPLETED_NOT_ADDED_SUCCESSFULLY", "ENQUEUED_REQUESTS_ARE_NOT_DISTINCT");

    /** The error's ordinal among Fetch2's error constants; an unknown name counts as UNKNOWN (0). */
    public final int ordinal() {
        int index = ORDER.indexOf(name());
        return index < 0 ? 0 : index;
    }
}
