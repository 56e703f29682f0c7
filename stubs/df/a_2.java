package df;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Stands in for a network observer under its obfuscated name (df.a_2), API 24 and later: follows the
 * default network through the real ConnectivityManager callback.
 */
public class a_2 {
    public final ConnectivityManager manager;
    public volatile boolean online;

    public a_2(ConnectivityManager manager) {
        this.manager = manager;
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                online = true;
            }

            @Override
            public void onLost(Network network) {
                online = false;
            }
        });
    }
}
