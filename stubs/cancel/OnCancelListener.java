// Stands in for a cancellation listener (cancel.OnCancelListener): onCancel() when the work is cancelled.
package cancel;

public interface OnCancelListener {
    void onCancel();
}
