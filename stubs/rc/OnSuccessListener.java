package rc;

/** Stands in for the gms Tasks OnSuccessListener under the package its callers name (rc). */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
