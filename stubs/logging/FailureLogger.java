package logging;

/**
 * Stands in for the logger a binder callback reports a failed remote call to, under the name
 * {@code logging.FailureLogger}: {@code logFailure(error, message)}.
 */
public interface FailureLogger {
    void logFailure(Throwable error, String message);
}
