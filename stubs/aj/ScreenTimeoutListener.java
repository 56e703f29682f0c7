package aj;

/**
 * Stands in for the PDF SDK's listener of the screen timeout setting of its overlay settings view:
 * told the new timeout in milliseconds ({@code Long.MAX_VALUE} keeps the screen on, 0 restores the
 * system's timeout).
 */
public interface ScreenTimeoutListener {
    void OnScreenTimeoutChange(long timeoutMillis);
}
