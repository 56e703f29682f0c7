package runner;

/**
 * Stands in for the static helper bag the decompiled code calls {@code runner.FlowRunner}: the same as
 * {@link units.FlowRunner}, whose static members its users call.
 */
public class FlowRunner extends units.FlowRunner {
    protected FlowRunner() {
    }

    /** Whether the device has an active network connection (the download engine's network check). */
    public static boolean isActive(android.content.Context context) {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
