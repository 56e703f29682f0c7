package status;

/**
 * Stands in for Google Play services' ConnectionResult under the name
 * {@code status.ConnectionOutcome}: the result code of a connection attempt (0 success) and its
 * message.
 */
public final class ConnectionOutcome {
    /**
     * Unlike Play services' ConnectionResult, no resolution intent is kept, only the code and
     * message.
     */
    public final int code;
    public final String message;

    public ConnectionOutcome(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
