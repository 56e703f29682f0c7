package rc;

/** Stands in for the gms Tasks OnFailureListener under the package its callers name (rc). */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
