package authutil;

import com.google.android.gms.common.api.Status;

/**
 * Stands in for the Firebase Auth helper that turns a back-end error message into a Status, under
 * the name {@code authutil.ContextProvider}. A message of the form "CODE:detail" keeps its detail;
 * the code is Firebase Auth's internal-error code (17499).
 */
public final class ContextProvider {
    private static final int ERROR_INTERNAL_ERROR = 17499;

    private ContextProvider() {
    }

    public static Status statusFrom(String message) {
        if (message == null || message.isEmpty()) {
            return new Status(ERROR_INTERNAL_ERROR, null);
        }
        int colon = message.indexOf(':');
        String detail = colon >= 0 ? message.substring(colon + 1).trim() : message;
        return new Status(ERROR_INTERNAL_ERROR, detail.isEmpty() ? message : detail);
    }
}
