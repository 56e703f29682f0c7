package dispatch;

import status.ConnectionOutcome;

/**
 * Stands in for the Google Play services client part that handles the outcome of a connection
 * attempt, under the name {@code dispatch.ResultDispatcher}.
 */
public interface ResultDispatcher {
    void handleResult(ConnectionOutcome outcome);
}
