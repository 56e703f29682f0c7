package connection;

import status.ConnectionOutcome;

/**
 * Stands in for the Google Play services listener that is told the outcome of a connection attempt,
 * under the name {@code connection.ConnectionListener}.
 */
public interface ConnectionListener {
    void notifyResult(ConnectionOutcome outcome);
}
